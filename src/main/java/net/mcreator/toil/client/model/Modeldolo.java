/*
 * Describes a small two-legged model: a torso cube, a wide head with two stepped side pieces on
 * each side, and two short legs. createBodyLayer puts neck and both legs under body and head under
 * neck, and the constructor walks that tree by name in the same nesting. m_6973_ turns head from
 * the view angles and swings the legs against each other from the walk values. m_7695_ draws
 * starting from body.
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

public class Modeldolo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("toil", "modeldolo"), "main");
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	public Modeldolo(ModelPart root) {
		this.body = root.m_171324_("body");
		this.neck = body.m_171324_("neck");
		// head is fetched from neck, not body, matching where createBodyLayer attaches it.
		this.head = neck.m_171324_("head");
		this.leftleg = body.m_171324_("leftleg");
		this.rightleg = body.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body's pivot is at y 24 and its cube spans y -17 to -7 relative to it. The legs
		// therefore start at the torso's bottom edge (y -7), and the neck pivot sits on its top
		// edge (y -17).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-3.0F, -17.0F, -2.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, 0.0F));

		// The head pieces step outward edge to edge. The main cube runs from x -5 to 5, the 8-wide
		// pieces from -13 to -5 and 5 to 13, and the 7-wide ones from -20 to -13 and 13 to 20. The
		// right-hand pair reuse the left pair's texture offsets, each wrapped in m_171480_ …
		// m_171555_(false).
		neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -4.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-13.0F, -8.0F, -3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-20.0F, -7.0F, -2.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171480_().m_171488_(5.0F, -8.0F, -3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 30).m_171480_().m_171488_(13.0F, -7.0F, -2.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each leg hangs from y -7 at x 2 or -2 and runs 7 units down, ending at body's pivot
		// height.
		body.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(22, 31).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -7.0F, 0.0F));

		body.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -7.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same value with opposite signs, so they always rotate by equal amounts
		// in opposite directions. For example, if the function gives 0.5 and limbSwingAmount is
		// 0.8, the right leg gets 0.4 and the left -0.4. The 1.0 factors leave the values
		// unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
