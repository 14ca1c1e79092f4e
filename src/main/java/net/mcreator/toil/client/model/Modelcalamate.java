/*
 * Builds and draws a fixed humanoid model. An empty body part at y 24 carries a torso and two
 * legs, and the head and both arms hang from the torso. The constructor walks that same tree by
 * name, from body to torso and then to their children. Rendering goes only through body, which
 * brings every other part along. The pose override is empty, so the model keeps its built pose.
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

public class Modelcalamate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("toil", "modelcalamate"), "main");
	public final ModelPart body;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	public Modelcalamate(ModelPart root) {
		// The lookups follow the tree: head and arms come from torso and the legs come from body,
		// so torso must be resolved before its children.
		this.body = root.m_171324_("body");
		this.torso = body.m_171324_("torso");
		this.head = torso.m_171324_("head");
		this.leftarm = torso.m_171324_("leftarm");
		this.rightarm = torso.m_171324_("rightarm");
		this.leftleg = body.m_171324_("leftleg");
		this.rightleg = body.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body holds no box; it only supplies the shared pivot at y 24 that every other offset
		// adds to.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The torso pivot lands at 24 - 12 = y 12, and its box spans -12 to 0 above that, which is
		// y 0 to 12 in model space.
		PartDefinition torso = body.m_171599_("torso", CubeListBuilder.m_171558_().m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// The head pivot lands at 12 - 12 = y 0, and its box spans y -8 to 0, so it sits directly
		// above the torso box.
		torso.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// The arm pivots also land at y 0, beside the torso edges at x 4 and x -4. Each 10-tall
		// box hangs from y 0 down to y 10.
		torso.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -12.0F, 0.0F));
		torso.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -12.0F, 0.0F));
		// The leg pivots land at y 12, the bottom of the torso box. Each 12-tall box reaches down
		// to y 24, the level of the body pivot, at x 2 and x -2.
		body.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -12.0F, 0.0F));
		body.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The draw call goes to body alone; torso, head, arms and legs are all drawn through it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
