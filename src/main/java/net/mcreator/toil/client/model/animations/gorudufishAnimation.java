/*
 * Holds two independent animation definitions: swimming, which moves a part named tail, and
 * walking, which moves parts named leftfin and rightfin. Each is 1.0 long and returns to all zeros
 * at its last keyframe.
 */
package net.mcreator.toil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class gorudufishAnimation {
	/**
	 * Only the second value of tail moves, going 0, 20, 0 at times 0, 0.5 and 1.0.
	 */
	public static final AnimationDefinition swimming = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * The two fin channels share the same keyframe times, but their third values have opposite
	 * signs, 20 and -20 at 0.5, so the fins move as mirror images and both come back to 0 at 1.0.
	 */
	public static final AnimationDefinition walking = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("leftfin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightfin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
