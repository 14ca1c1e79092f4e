/*
 * Defines two static keyframed animations, idle and aggression, each made by one chained builder
 * call when the class is first initialized. Both pass 1.75 as the builder's first argument, which
 * equals the time of every channel's last keyframe. Each adds channels keyed by the part names
 * "head", "body", "rightarm" and "leftarm", and "leftarm" gets two channels that use different
 * AnimationChannel.Targets constants. The last call in each chain yields the AnimationDefinition
 * stored in the field.
 */
package net.mcreator.toil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has only the two public static fields, so nothing here needs an instance; both fields are
 * created together at class initialization.
 */
public class blitz_casterAnimation {
	/**
	 * In idle the head channel's middle component goes from 0 to -180 at 0.875 and to -360 at
	 * 1.75, so half the time gives half the change and the end differs from the start by exactly
	 * 360. The body channel peaks at 2 at 1.0833, about 62% of the way through, then returns to 0.
	 * The rightarm keyframes stay within a few units of zero and end at (0, 0, 0), matching the
	 * start. The second leftarm channel alternates -1 and 2 at 0, 0.25, 0.75, 1.125 and 1.75,
	 * giving two rises per cycle.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.75F).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F,
					KeyframeAnimations.m_253186_(0.0F, -180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F,
									KeyframeAnimations.m_253186_(-2.3525F, 0.1349F, 1.5031F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F,
									KeyframeAnimations.m_253186_(0.2433F, 0.2225F, 2.4786F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333F,
									KeyframeAnimations.m_253186_(-2.0777F, 0.101F, 1.1253F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F,
					KeyframeAnimations.m_253186_(0.0F, 175.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 355.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftarm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F,
							KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

	/**
	 * aggression repeats idle's head, body and both leftarm channels keyframe for keyframe, so a
	 * change to one of those in idle is not seen here unless it is copied. Only rightarm differs:
	 * its first component goes -87.5, -91.6667, -32.3691, -92.5 and back to -87.5 at 0, 0.25,
	 * 0.5417, 1.0 and 1.75. Its third component stays at -17.5 and its middle at 0, so the part
	 * holds a fixed offset and swings once per cycle, dipping to about -32 near 0.54.
	 */
	public static final AnimationDefinition aggression = AnimationDefinition.Builder.m_232275_(1.75F).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F,
					KeyframeAnimations.m_253186_(0.0F, -180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-87.5F, 0.0F, -17.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-91.6667F, 0.0F, -17.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F,
									KeyframeAnimations.m_253186_(-32.3691F, 0.0F, -17.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-92.5F, 0.0F, -17.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-87.5F, 0.0F, -17.5F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F,
					KeyframeAnimations.m_253186_(0.0F, 175.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 355.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftarm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F,
							KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
