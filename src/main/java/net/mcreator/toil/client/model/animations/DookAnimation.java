/*
 * Builds one static keyframed animation for the part "body"; its first builder argument, 6.0,
 * equals the time of its last keyframe.
 */
package net.mcreator.toil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class DookAnimation {
	/**
	 * Keyframes at 0, 3.0417 and 6.0 go (1, 1, 1), then (1.1, 0.975, 1.1), then back to (1, 1, 1),
	 * so the end values equal the start values.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(6.0F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0417F,
							KeyframeAnimations.m_253004_(1.1F, 0.975F, 1.1F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.0F, KeyframeAnimations.m_253004_(1, 1, 1),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
