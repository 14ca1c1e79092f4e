/*
 * Defines a humanoid entity model with six top-level parts: a torso made of two tilted blocks, a
 * head with a pair of thin prongs, two legs and two arms. createBodyLayer builds the part tree and
 * its cubes, and the constructor pulls each named top-level part out of the baked root. Each call
 * to m_6973_ rewrites the head and limb rotations from the entity's head angles and limb swing,
 * and m_7695_ draws the six parts with the caller's pose, light, overlay and color. The angles
 * written by m_6973_ stay on the parts and are what m_7695_ draws with.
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

@SuppressWarnings("FieldCanBeLocal")
public class Modelruk<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as toil:modelruk with layer name main, the key that ties
	 * createBodyLayer's output to the root handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("toil", "modelruk"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Each string must match a top-level part name given in createBodyLayer exactly; cube_r1 and
	 * cube_r2 get no field and are reachable only through body and head.
	 */
	public Modelruk(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivots at y 8.05 and tilts 0.1309 rad, about 7.5 degrees, around x; this lower
		// block spans roughly y -4.9 to 0.1 from that pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-4.0F, -4.8949F, -1.9615F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.05F, 1.25F, 0.1309F, 0.0F, 0.0F));

		// cube_r1 is a child of body, so its -0.2618 rad (about -15 degrees) tilt adds to the
		// parent's 7.5 degrees, leaving the upper block leaning about -7.5 degrees relative to the
		// model root.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -12.1F, -5.2F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.1051F, 0.0385F, -0.2618F, 0.0F, 0.0F));

		// The head pose gives a position only and no rotation, because m_6973_ sets the head's
		// angles on every call.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -5.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.3F, 1.0F));

		// Worked placement of the prong pair: with the pivot at x -1.5, the first cube's x range
		// -1 to 0 lands at -2.5 to -1.5 and the second's 3 to 4 at 1.5 to 2.5, so the two sit
		// symmetric about the head's centre, and the rotation is about x only, so it keeps them
		// symmetric.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171480_().m_171488_(-1.0F, 0.0F, -1.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 0).m_171488_(3.0F, 0.0F, -1.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -6.0F, 1.0F, 0.7418F, 0.0F, 0.0F));

		// The two legs are identical 2x10x3 cubes at x -2.75 and 2.75; with the pivot at y 13.8
		// and a height of 10, they reach down to y 23.8.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(10, 24).m_171480_().m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.75F, 13.8F, 0.25F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 13.8F, 0.25F, 0.0F, 0.0F, 0.0F));

		// Arms pivot at x -4 and 4, y 4.3; the right arm's cube spans x -2 to 0 and the left's 0
		// to 2, so each extends outward from its shoulder, covering -6 to -4 and 4 to 6.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-2.0F, -1.0F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 4.3F, 1.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -1.0F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 4.3F, 1.0F));

		// Wraps the mesh with a texture size of 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs feed the same limbSwing into Mth.m_14089_ with opposite signs, so they get
		// equal and opposite angles; a limbSwingAmount of 0 leaves every limb at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Both arms use the identical expression, limbSwing scaled by 0.6662 with π added, so they
		// share one angle and advance at a different rate from the legs, which use limbSwing
		// unscaled.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get the same pose stack, buffer, light, overlay and color; cube_r1 and
		// cube_r2 have no call of their own and are carried by body and head.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
