/*
 * Builds a body block and two arm blocks as three top-level parts. Each part is an empty pivot
 * that carries one rotated box. The render method draws all three itself because they share no
 * parent. The animation hook is empty, so the parts keep the pose set in createBodyLayer.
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

public class Modelrollin_tim<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("toil", "modelrollin_tim"), "main");
	public final ModelPart tim;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public Modelrollin_tim(ModelPart root) {
		// The names must match the top-level parts added in createBodyLayer.
		this.tim = root.m_171324_("tim");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition tim = partdefinition.m_171599_("tim", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));
		// A turn of 1.5708 rad about y swaps the box's x and z extents, so the 14-wide, 8-deep box
		// draws 8 wide and 14 deep. The pivots 17 plus 7 put the box bottom at y 24, so it spans y
		// 10 to 24 on the ground.
		tim.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -14.0F, -4.0F, 14.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 18.0F, -1.5F));
		// The arm pivot is 18 plus 5, which is 23, so the box's y range of -8 to -2 puts it
		// between y 15 and 21.
		leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-7.0F, -8.0F, -3.0F, 9.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 5.0F, 0.5F, 0.0F, 1.5708F, 0.0F));
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 18.0F, -1.5F));
		// The x range is shifted, the texture is mirrored and the y rotation is negated, which
		// makes this box the mirror image of the left arm across x 0.
		rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-2.0F, -8.0F, -3.0F, 9.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 5.0F, 0.5F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part must be drawn here, since none of them is a child of another.
		tim.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Leaves every part in its built pose, and ignores all the entity and motion values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
