/*
 * Holds one animation on a part named body with a 4.0 length.
 */
package net.mcreator.toil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class sunnusAnimation {
	/**
	 * The second value goes from 0 to 360 over 4.0, so it moves a quarter as fast as the 360 that
	 * rollin_timAnimation covers in 1.0.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
