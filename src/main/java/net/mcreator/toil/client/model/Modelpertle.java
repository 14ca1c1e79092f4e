/*
 * Describes a humanoid entity as a tree of parts. The root holds the body, the body holds the
 * torso and both legs, and the torso holds the neck, both arms and a set of small rotated pieces.
 * The constructor walks that tree by name to keep a handle on each part. Rendering only the root
 * draws everything below it, and the animation hook moves only the head, by the look angles.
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

public class Modelpertle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("toil", "modelpertle"), "main");
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart torso;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public Modelpertle(ModelPart root) {
		// Each lookup starts from the part above it, so the names and the nesting here must match
		// createBodyLayer. A renamed or moved part makes the lookup fail.
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.torso = body.m_171324_("torso");
		this.neck = torso.m_171324_("neck");
		this.head = neck.m_171324_("head");
		this.leftarm = torso.m_171324_("leftarm");
		this.rightarm = torso.m_171324_("rightarm");
		this.leftleg = body.m_171324_("leftleg");
		this.rightleg = body.m_171324_("rightleg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Pivots add up down the tree. The root at y 24 plus the body's -22 gives y 2, the torso's
		// +6 gives y 8, and the neck's -14.5419 puts the head pivot at about y -6.5.
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -22.0F, -0.8077F));
		// The last box has a deformation of 0.5, which grows it by half a pixel on every side. It
		// draws larger than its nominal 14 by 5 by 12 while keeping the same texture mapping.
		PartDefinition torso = body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -10.0F, -6.1922F, 14.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-8.0F, -15.0F, 5.8078F, 16.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 42).m_171488_(-7.0F, -14.0F, 8.8078F, 14.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-7.0F, -14.0F, -6.1922F, 14.0F, 5.0F, 12.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// Each cube_r part is an empty pivot that exists only to carry a rotation for one box.
		// Here -1.5708 rad, which is -π/2, tips the 6-long box so it lies along z.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 14.8078F, -1.5708F, 0.0F, 0.0F));
		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 2.5F, 12.5578F, -2.4391F, -0.2615F, 0.2964F));
		// Mirroring flips the texture so the positive-x copy matches its partner at negative x,
		// which uses the same numbers with the y and z rotations negated. The trailing false
		// switches mirroring off again for any later box on this builder.
		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.25F, 2.5F, 12.5578F, -2.4391F, 0.2615F, -0.2964F));
		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -5.0F, 12.3078F, -1.5708F, -0.6545F, 0.0F));
		torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5F, -5.0F, 12.3078F, -1.5708F, 0.6545F, 0.0F));
		torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -13.25F, 12.3078F, -0.6167F, -0.2351F, -0.3175F));
		torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.75F, -13.25F, 12.3078F, -0.6167F, 0.2351F, 0.3175F));
		// The neck holds no cubes and serves as the head's pivot, so head turns happen about this
		// point.
		PartDefinition neck = torso.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.5419F, 0.1722F));
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-5.0F, -9.9581F, -4.3645F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(5.0F, -10.9581F, -0.3645F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171480_().m_171488_(-7.0F, -10.9581F, -0.3645F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 38).m_171488_(-1.0F, -3.9581F, -5.3645F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 0.0F));
		// A rotation of -1.4399 rad is about -82.5 degrees. The -0.1 deformation shrinks every
		// face by a tenth of a pixel.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 19).m_171488_(-5.0F, -11.0F, -5.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -4.9581F, -1.3645F, -1.4399F, 0.0F, 0.0F));
		// The arms' z of 0.8077 cancels the body's -0.8077, so the arm and leg pivots end up at z
		// 0 relative to the root.
		torso.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(38, 63).m_171488_(0.0F, -2.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -12.0F, 0.8077F));
		torso.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(38, 63).m_171480_().m_171488_(-6.0F, -2.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.0F, -12.0F, 0.8077F));
		body.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(62, 63).m_171488_(-2.0F, -1.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 9.0F, 0.8077F));
		// The legs hang from body, not torso, so they stay separate from the torso subtree.
		body.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(62, 63).m_171480_().m_171488_(-4.0F, -1.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.0F, 9.0F, 0.8077F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing root renders the whole tree, so a new part only needs to be attached somewhere
		// under it.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only the head changes here, so the arm and leg rotations stay as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// For example, a pitch of 45 degrees becomes about 0.785 rad, applied about the neck's
		// pivot.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
