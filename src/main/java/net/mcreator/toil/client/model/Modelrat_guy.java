/*
 * Builds a small entity from four independent top-level parts: two legs, a head with two rotated
 * side pieces, and a main block with three smaller boxes attached. Because nothing nests these
 * parts, the render method must draw each one itself. The animation hook turns the head by the
 * look angles and swings the legs with walking motion.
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

public class Modelrat_guy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("toil", "modelrat_guy"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart head;
	public final ModelPart bb_main;
	public Modelrat_guy(ModelPart root) {
		// Each name must match a top-level part from createBodyLayer, or the lookup fails.
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The leg pivots sit at y 24.25, and the box runs from y -3 to 0, spanning 21.25 to 24.25.
		// The -0.265 deformation pulls every face in by 0.265, so the 2 by 3 by 2 box draws
		// smaller while keeping its texture.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-2.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.265F)), PartPose.m_171419_(2.0F, 24.25F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(0.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.265F)), PartPose.m_171419_(-2.0F, 24.25F, 0.0F));
		// The head pivot at y 15.15 is the point that the look rotation turns around.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.125F))
		.m_171514_(16, 17).m_171488_(-1.0F, -2.0F, -4.15F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.125F)), PartPose.m_171419_(0.0F, 15.15F, 0.5F));
		// This side piece is the mirrored twin of cube_r2, placed at x -2 with its y rotation
		// negated. The rotation 0.6981 rad is about 40 degrees, and 0.2618 rad is about 15
		// degrees.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-2.0F, -3.7F, 1.1F, 0.2618F, -0.6981F, 0.0F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(2.0F, -3.7F, 1.1F, 0.2618F, 0.6981F, 0.0F));
		// The main block pivots at y 24 and the animation never moves it. Its first box spans y 15
		// to 22.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 12).m_171488_(-1.0F, -4.0F, 2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-3.15F, -7.5F, -3.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2675F))
		.m_171514_(16, 6).m_171488_(1.15F, -7.5F, -3.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2675F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts share no parent, so each one is drawn separately. A new top-level part would
		// not appear unless it is added here too.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// legs swing in opposite phase
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// For example, with limbSwing 0 and limbSwingAmount 1, the cosine is 1, so the left leg
		// tilts -1 rad and the right leg +1 rad. At limbSwing π/2 both legs return to 0. An amount
		// of 0 holds both legs still.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
