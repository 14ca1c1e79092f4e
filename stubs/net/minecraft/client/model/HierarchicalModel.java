// Stand-in for Minecraft's HierarchicalModel: a model drawn from one root part, posed by keyframe animations.
package net.minecraft.client.model;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f WORK = new Vector3f();

	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		m_142109_().m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
	}

	/** Plays a running state's animation at the time since it started (ticks of 50 ms, times speed). */
	protected void m_233385_(AnimationState state, AnimationDefinition def, float ageInTicks, float speed) {
		if (state.m_216984_())
			KeyframeAnimations.m_232319_(m_142109_(), def, (long) ((ageInTicks - state.startTick()) * 50f * speed), 1, WORK);
	}

	/** A walk cycle driven by limb swing, weighted by limb swing amount. */
	protected void m_267799_(AnimationDefinition def, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
		long millis = (long) (limbSwing * 50f * maxSpeed);
		KeyframeAnimations.m_232319_(m_142109_(), def, millis, Math.min(limbSwingAmount * scaleFactor, 1f), WORK);
	}
}
