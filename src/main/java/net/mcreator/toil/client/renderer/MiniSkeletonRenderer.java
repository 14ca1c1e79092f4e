/*
 * Draws the mini skeleton with its own model, without an animator. The model is shrunk to 0.65 of
 * its size, the shadow is 0.2, and the texture is fixed. The m_5936_ override returns true for
 * every entity.
 */
package net.mcreator.toil.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toil.client.model.Modelmini_skeleton;
import net.mcreator.toil.entity.MiniSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniSkeletonRenderer extends MobRenderer<MiniSkeletonEntity, Modelmini_skeleton<MiniSkeletonEntity>> {

	public MiniSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmini_skeleton<>(context.m_174023_(Modelmini_skeleton.LAYER_LOCATION)), 0.2f);
	}

	@Override
	protected void m_7546_(MiniSkeletonEntity entity, PoseStack poseStack, float partialTicks) {
		// A uniform 0.65 factor, so a part 10 units long is drawn 6.5 long.
		poseStack.m_85841_(0.65f, 0.65f, 0.65f);
	}

	@Override
	public ResourceLocation m_5478_(MiniSkeletonEntity entity) {
		return new ResourceLocation("toil:textures/entities/skeleton_.png");
	}

	@Override
	protected boolean m_5936_(MiniSkeletonEntity entity) {
		// The result is true unconditionally, regardless of the entity's state.
		return true;
	}

}
