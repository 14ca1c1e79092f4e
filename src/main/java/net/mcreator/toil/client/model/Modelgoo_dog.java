/*
 * Describes a blob-shaped creature model: a large body cube with two small pieces on top and one
 * on the front, a two-segment tail, a stepped flat trail behind, two front feet, and an eye part
 * holding a small head cube. createBodyLayer builds all of it under body, and the constructor
 * fetches the parts in the same nesting. m_6973_ applies the view angles to head only, and m_7695_
 * draws starting from body.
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

public class Modelgoo_dog<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("toil", "modelgoo_dog"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart tail1;
	public final ModelPart eye;
	public final ModelPart head;
	public final ModelPart trail;
	public final ModelPart leftfoot;
	public final ModelPart rightfoot;

	public Modelgoo_dog(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = body.m_171324_("tail");
		// tail1 and head are fetched from their own parents, tail and eye, following the nesting
		// built in createBodyLayer.
		this.tail1 = tail.m_171324_("tail1");
		this.eye = body.m_171324_("eye");
		this.head = eye.m_171324_("head");
		this.trail = body.m_171324_("trail");
		this.leftfoot = body.m_171324_("leftfoot");
		this.rightfoot = body.m_171324_("rightfoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -11.0F, -6.0F, 12.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-5.0F, -13.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(2.0F, -13.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 32).m_171488_(-2.0F, -4.0F, -10.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The tail cube starts at z 1.25 and is 5 long, so it ends at z 6.25. That is exactly
		// where tail1's pivot is placed, so the second segment continues from the first one's tip.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-1.0F, -1.5F, 1.25F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.5F, 2.75F));

		tail.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(38, 25).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 6.25F));

		// eye has no cubes; it only places a pivot at (2.5, -7, -6), on the body cube's front face
		// at z -6. Head rotation therefore turns about that point rather than about the body's
		// origin.
		PartDefinition eye = body.m_171599_("eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -7.0F, -6.0F));

		eye.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(-1, 0).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first trail cube has zero height, making a flat sheet. The other four narrow from 8
		// to 4 wide and drop from 6 to 1 tall, stepping from z -10 to z -1 relative to the trail
		// pivot, which sits 12 behind the body pivot.
		body.m_171599_("trail", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-4.0F, -6.0F, -10.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 19).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-3.0F, -2.0F, -7.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 32).m_171488_(-2.0F, -1.0F, -5.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));

		// The feet mirror each other at x 5 and -5, sit 0.75 above the body pivot, and are placed
		// near the front at z -5. m_6973_ does not move them.
		body.m_171599_("leftfoot", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-2.0F, -1.25F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -0.75F, -5.0F));

		body.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, -1.25F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -0.75F, -5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only head turns, and because it is nested in eye it pivots at the eye point; a pitch of
		// 30 gives about 0.524 radians.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
