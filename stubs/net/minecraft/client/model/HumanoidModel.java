// Stand-in for Minecraft's HumanoidModel: head, hat, body, arms and legs; the head follows the look, limbs swing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;

	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		f_102809_ = root.m_171324_("hat");
		f_102810_ = root.m_171324_("body");
		f_102811_ = root.m_171324_("right_arm");
		f_102812_ = root.m_171324_("left_arm");
		f_102813_ = root.m_171324_("right_leg");
		f_102814_ = root.m_171324_("left_leg");
	}

	public static MeshDefinition m_170681_(CubeDeformation grow, float y) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation hatGrow = new CubeDeformation(grow.grow() + 0.5f);
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -8, -4, 8, 8, 8, grow), PartPose.m_171419_(0, y, 0));
		root.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4, -8, -4, 8, 8, 8, hatGrow), PartPose.m_171419_(0, y, 0));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4, 0, -2, 8, 12, 4, grow), PartPose.m_171419_(0, y, 0));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3, -2, -2, 4, 12, 4, grow), PartPose.m_171419_(-5, 2 + y, 0));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1, -2, -2, 4, 12, 4, grow), PartPose.m_171419_(5, 2 + y, 0));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, 12, 4, grow), PartPose.m_171419_(-1.9f, 12 + y, 0));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2, 0, -2, 4, 12, 4, grow), PartPose.m_171419_(1.9f, 12 + y, 0));
		return mesh;
	}

	/**
	 * Only the head look and limb swing are set, and ageInTicks and the entity are ignored, so
	 * there is none of the game's idle arm sway, crouching, riding, held-item arm poses, attack
	 * swing or swimming.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		f_102808_.f_104204_ = f_102809_.f_104204_ = (float) Math.toRadians(netHeadYaw);
		f_102808_.f_104203_ = f_102809_.f_104203_ = (float) Math.toRadians(headPitch);
		float swing = (float) Math.cos(limbSwing * 0.6662f);
		f_102811_.f_104203_ = -swing * limbSwingAmount;
		f_102812_.f_104203_ = swing * limbSwingAmount;
		f_102813_.f_104203_ = swing * 1.4f * limbSwingAmount;
		f_102814_.f_104203_ = -swing * 1.4f * limbSwingAmount;
	}

	/**
	 * Draws all seven parts at full size, without the scaling the game applies to the head and
	 * body parts of a young entity.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		for (ModelPart part : new ModelPart[] {f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_})
			part.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
	}
}
