/*
 * Describes a small fish model: a 3 by 4 by 4 body cube with a thin ridge on top, a tail behind
 * and a fin on each side, all under the part named boody. createBodyLayer builds this tree with
 * sizes 32 and 32 rather than the 64 used elsewhere, and the constructor fetches each child from
 * boody by name. m_6973_ is empty, so every part keeps the pose set at build time, and m_7695_
 * draws starting from boody.
 */
package net.mcreator.toil.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgorudufish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("toil", "modelgorudufish"), "main");
	public final ModelPart boody;
	public final ModelPart tail;
	public final ModelPart leftfin;
	public final ModelPart rightfin;

	public Modelgorudufish(ModelPart root) {
		this.boody = root.m_171324_("boody");
		this.tail = boody.m_171324_("tail");
		this.leftfin = boody.m_171324_("leftfin");
		this.rightfin = boody.m_171324_("rightfin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// boody's cube spans y -4 to 0 and z -2 to 2 around a pivot at y 24. The 1-wide ridge sits
		// directly on top, from y -5 to -4.
		PartDefinition boody = partdefinition.m_171599_("boody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -4.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 12).m_171488_(-0.5F, -5.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The tail pivot is at z 2, the body's back face, and its cube runs from z 0 to 3 in its
		// own space, so it starts flush with the body.
		boody.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 2.0F));

		// The fins pivot at x 1.5 and -1.5, the body's side faces. The left cube runs from 0 to 2
		// and the right from -2 to 0, so each points outward. The right fin reuses offset (8, 8)
		// inside m_171480_ … m_171555_(false).
		boody.m_171599_("leftfin", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(0.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -1.5F, 0.0F));

		boody.m_171599_("rightfin", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171480_().m_171488_(-2.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, -1.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so no part's rotation changes from frame to frame and the tail and fins stay as
	 * built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		boody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
