/*
 * Defines and draws an entity model whose root part, Waist, holds one child, Body, with three
 * plain cubes and six small angled cubes in mirrored pairs. createBodyLayer builds this geometry,
 * the constructor looks the two parts up by name, and rendering starts from Waist, so everything
 * below it is drawn too.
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

public class Modeldragon_chestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("toil", "modeldragon_chestplate"), "main");
	public final ModelPart Waist;
	public final ModelPart Body;

	public Modeldragon_chestplate(ModelPart root) {
		// These names must match the ones given in createBodyLayer, and Body is looked up under
		// Waist, not under the root.
		this.Waist = root.m_171324_("Waist");
		this.Body = this.Waist.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist is offset by +12 in y and Body by -12, so the two cancel and Body's cubes sit
		// relative to the root origin.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The 8x12x4 middle cube is inflated by 0.4 on each side, so it draws as 8.8x12.8x4.8
		// while keeping its texture mapping.
		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, 5.5F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(-4.0F, 0.0F, -6.75F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -3.0F, 10.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// cube_r1 to cube_r3 mirror cube_r4 to cube_r6 across x, with opposite signs on x and on
		// the y and z angles. For example, this one uses 0.9599 radians (about 55 degrees), while
		// cube_r4 uses -0.9599.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.25F, 6.0F, -5.25F, 0.0F, 0.9599F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, 12.0F, -5.0F, 0.964F, 0.0749F, 0.1074F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, 0.0F, -5.0F, -0.964F, 0.0749F, -0.1074F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, 6.0F, -5.25F, 0.0F, -0.9599F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 12.0F, -5.0F, 0.964F, -0.0749F, -0.1074F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.0F, -5.0F, -0.964F, -0.0749F, 0.1074F));

		// The 64 by 64 size is the texture grid that the UV offsets above refer to.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the parts keep their built poses whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		Waist.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
