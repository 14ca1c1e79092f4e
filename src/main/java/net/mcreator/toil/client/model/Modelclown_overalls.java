/*
 * Describes a body-wear model made of one inflated 8 by 12 by 4 torso cube plus two arm parts, all
 * nested under an empty Waist. createBodyLayer builds the tree, and the constructor fetches each
 * child from Waist by name. m_6973_ swings the two arm parts in opposite phase from the walk
 * values, and m_7695_ draws starting from Waist.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelclown_overalls<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("toil", "modelclown_overalls"), "main");
	public final ModelPart Waist;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart Body;

	public Modelclown_overalls(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.right_arm = Waist.m_171324_("right_arm");
		this.left_arm = Waist.m_171324_("left_arm");
		this.Body = Waist.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist at y 12 and each child at y -12 cancel out, so every child's pivot sits at y 0
		// overall.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The arm parts get an empty cube list, so here they carry only a pivot and the rotation
		// m_6973_ writes, with no geometry of their own.
		Waist.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		Waist.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// The torso cube spans y 0 to 12 below its pivot, and its 0.5 inflation makes it half a
		// unit larger on each side than its 8 by 12 by 4 size.
		Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π to the right arm's argument shifts it half a cycle from the left arm's, so the
		// two move in opposite phase. 0.6662 scales how fast the swing advances with limbSwing,
		// and multiplying by limbSwingAmount makes a zero amount give 0 for both arms.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
