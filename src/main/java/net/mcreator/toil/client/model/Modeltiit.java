/*
 * Defines a humanoid entity model with the same six top-level parts, torso, legs and head box as
 * Modelruk, plus extra thin 1x1x5 prong cubes on the head and on both arms, some inflated or
 * shrunk by a CubeDeformation. createBodyLayer builds the tree, and the constructor looks up the
 * six named parts from the baked root. m_6973_ sets head and limb rotations from the entity's
 * angles and swing, and m_7695_ draws the six parts. The angles written by m_6973_ stay on the
 * parts and are what m_7695_ draws with.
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
public class Modeltiit<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as toil:modelruk's counterpart toil:modeltiit with layer name
	 * main, tying createBodyLayer's output to the root the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("toil", "modeltiit"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Each string must match a top-level part name from createBodyLayer exactly; cube_r1 through
	 * cube_r7 have no field and are reached only through their parents.
	 */
	public Modeltiit(ModelPart root) {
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

		// The body pivots at y 8.05 and tilts 0.1309 rad, about 7.5 degrees; its child below tilts
		// -0.2618 rad, about -15 degrees, for a net lean of about -7.5 degrees.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-4.0F, -4.895F, -1.9615F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.05F, 1.25F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -12.1F, -5.2F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.105F, 0.0385F, -0.2618F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -5.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.3F, 1.0F));

		// cube_r2 is a single prong rotated about all three axes, with negative y and z angles, so
		// it leans to one side rather than mirroring a partner.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171480_().m_171488_(-1.0F, 0.0F, -1.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -5.0F, 1.0F, 0.7977F, -0.4366F, -0.4419F));

		// CubeDeformation(0.2F) grows each face of these two cubes by 0.2, so each 1x1x5 cube
		// renders as 1.4x1.4x5.4; with the pivot at x -1.5 the pair sits at x -2.5 to -1.5 and 1.5
		// to 2.5.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171480_().m_171488_(-1.0F, 0.0F, -1.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(19, 0).m_171488_(3.0F, 0.0F, -1.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.5F, -6.75F, 1.5F, 0.7418F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(10, 24).m_171480_().m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.75F, 13.8F, 0.25F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.75F, 13.8F, 0.25F));

		// right_arm and left_arm are kept as locals only so child prongs can be attached to them;
		// they are still looked up by name in the constructor.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-2.0F, -1.0F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 4.3F, 1.0F));

		// cube_r4 and cube_r5 hang off the right arm, so they swing with it whenever m_6973_
		// changes its angle; cube_r4 is inflated by 0.2 while cube_r5 is not.
		right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171480_().m_171488_(-1.0F, 0.0F, -1.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.05F, -1.75F, 0.25F, 1.0913F, -0.0322F, -0.0295F));

		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171480_().m_171488_(-1.0F, 0.0F, -1.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3F, -1.0F, 1.0F, 0.7813F, -0.286F, -0.2729F));

		// The left arm carries one unrotated prong directly in its own cube list, in addition to
		// the two rotated children added below.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -1.0F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 0).m_171488_(0.25F, -0.75F, 0.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 4.3F, 1.0F));

		left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(0.0F, 0.0F, -1.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.5F, 0.75F, 0.5672F, 0.5236F, 0.0F));

		// CubeDeformation(-0.2F) shrinks this prong by 0.2 on each side, to 0.6x0.6x4.6.
		left_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(0.0F, 0.0F, -1.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.75F, 0.75F, 0.6713F, -0.2068F, -0.1617F));

		// Wraps the mesh with a texture size of 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a headPitch of 45 becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs feed the same limbSwing into Mth.m_14089_ with opposite signs, so they get
		// equal and opposite angles; a limbSwingAmount of 0 makes every limb angle 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The right arm's argument carries an added π that the left arm's lacks, so at a given
		// limbSwing the two arms get different angles, both scaled by limbSwingAmount and
		// advancing at 0.6662 of the legs' rate.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get the same pose stack, buffer, light, overlay and color; cube_r2 and
		// cube_r3 are carried by head and cube_r4 through cube_r7 by the arms.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
