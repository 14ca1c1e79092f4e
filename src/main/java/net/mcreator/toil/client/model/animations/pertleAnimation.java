/*
 * Builds four keyframe animations (idle, walk, spin and attack) as public static final
 * AnimationDefinition constants, each created once when the class initialises and only read after
 * that. Each one comes from a single builder chain. m_232275_ takes the length, each m_232279_
 * attaches one AnimationChannel to a part named by a string, and m_232282_ finishes the
 * definition, so every channel must be added before that last call. A channel pairs a target,
 * f_232251_ or f_232250_, with a keyframe array whose times rise from 0.0 and never pass the
 * length. The same part name may receive two channels, one per target.
 */
package net.mcreator.toil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static constants and no methods or instance fields, so callers read the fields
 * directly and never need an instance. The part names used are "leftarm", "rightarm", "neck",
 * "body", "leftleg", "rightleg", "root" and "torso". Renaming a part means editing every channel
 * string that uses it, because nothing checks these strings at compile time.
 */
public class pertleAnimation {
	/**
	 * Lasts 1.625 and moves three parts, each with exactly three keyframes whose last time is also
	 * 1.625. In every channel the first and last keyframes hold the same values, so the end pose
	 * equals the start pose. For example, leftarm goes from (-2.5, 0, -2.5) at 0.0 to (0, 0, 0) at
	 * 0.9583 and back to (-2.5, 0, -2.5) at 1.625. Neck is the only channel here on the f_232250_
	 * target, and it changes only its third value, from -0.5 to 0 and back. Only the first
	 * keyframe of each channel uses f_232229_; the later ones use f_232230_.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.625F).m_232274_()
			.m_232279_("leftarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, -2.5F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.625F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, -2.5F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("neck",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 2.5F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(4.9953F, 0.2178F, 0.0095F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.625F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 2.5F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

	/**
	 * Lasts 2.0, and every channel starts and ends on the same values. Legs and arms swing on the
	 * f_232251_ target with keyframes every 0.5, and the legs have opposite signs: leftleg's first
	 * value runs 25, -27.5, 32.5, -25, 25 while rightleg's runs -25, 30, -37.5, 30, -25. Both arms
	 * also get an identical f_232250_ channel that alternates the second value between -1 and 0,
	 * with keyframes at offsets 0, 0.0833, 0.2083 and 0.375 in each 0.5 block, ending on -1 at
	 * 2.0. Neck cycles its third value through -2.5, 2.5, -2.5 and 0 every 0.125, using f_232229_
	 * on all seventeen keyframes.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftleg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, -7.5F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(17.5F, 0.0F, -7.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, -7.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(17.5F, 0.0F, -7.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, -7.5F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftarm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.7083F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("rightarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-19.8423F, 2.5587F, 7.0524F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(20.1577F, 2.5587F, 7.0524F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-24.8423F, 2.5587F, 7.0524F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(17.6577F, 2.5587F, 7.0524F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-19.8423F, 2.5587F, 7.0524F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightarm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.7083F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightleg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

	/**
	 * The last root keyframe time, 0.5, equals the 0.5 length passed to m_232275_, so the spin
	 * ends exactly at the final keyframe. Root's y value climbs in two equal 0.25 steps, from 0
	 * to 180 and then to 360.
	 */
	public static final AnimationDefinition spin = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -15.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leftleg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-4.0F, 9.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leftarm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("neck",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -3.0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("rightarm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("rightleg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(4.0F, 9.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("root",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 180.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	/**
	 * Lasts 0.4583. Unlike idle, walk and spin, the chain goes from m_232275_ straight to
	 * m_232279_ with no m_232274_ call. Leftarm, rightarm and neck reach their final values at
	 * 0.125 and repeat them at 0.4583, so each holds that pose for the remaining 0.3333. Torso
	 * alone keeps moving after 0.125: its first value goes -20, 72.5, 82.5, 65, then settles at 75
	 * from 0.25 to the end. The first keyframes of neck and torso use f_232230_, while every other
	 * channel in the file starts with f_232229_. Torso appears in no other animation here.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.4583F)
			.m_232279_("leftarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(-41.5123F, 10.0702F, 11.175F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-41.5123F, 10.0702F, 11.175F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(-35.7937F, -12.0174F, -16.1065F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-35.7937F, -12.0174F, -16.1065F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(72.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(65.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(75.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(75.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

}
