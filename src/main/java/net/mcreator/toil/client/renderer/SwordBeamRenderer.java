/*
 * Draws the sword beam by hand as a plain EntityRenderer. The constructor builds one
 * Modelbeam_sword from its layer, and each render call turns the pose by the entity's yaw and
 * pitch, draws the model with the beam_sword texture, then restores the pose before the base
 * renderer runs.
 */
package net.mcreator.toil.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.toil.client.model.Modelbeam_sword;
import net.mcreator.toil.entity.SwordBeamEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class SwordBeamRenderer extends EntityRenderer<SwordBeamEntity> {
	/**
	 * Built once per renderer and reused for every sword beam it draws.
	 */
	private final Modelbeam_sword<SwordBeamEntity> model;

	public SwordBeamRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelbeam_sword<>(context.m_174023_(Modelbeam_sword.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SwordBeamEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - entityYaw));
		// Pitch is blended between f_19860_ and m_146909_() by partialTicks, then negated: with 10
		// and 20 at partialTicks 0.5 the model turns by -15.
		poseStack.m_252781_(Axis.f_252529_.m_252977_(-Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		// Flipped and lowered as a mob renderer does, so the model's y 24 sits at the entity.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(0.0D, -1.5D, 0.0D);
		// The four trailing ones are the colour multipliers, so the texture is drawn unchanged.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Pops the pose pushed at the start so these transforms don't carry into later draws; the
		// base call after it works on the unchanged stack.
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(SwordBeamEntity entity) {
		return new ResourceLocation("toil:textures/entities/beam_sword.png");
	}
}
