/*
 * Builds three keyframe animation definitions for one model as static fields, each from a single
 * builder chain, with no methods or mutable state of its own. Each chain opens with a length
 * value, adds one channel per m_232279_ call, and closes with m_232282_, whose result is the
 * stored AnimationDefinition. A channel is an AnimationChannel target constant plus a Keyframe
 * array, and each Keyframe carries a time, a three-number vector from a KeyframeAnimations helper
 * and an interpolation constant. Across all three chains the target and helper always pair the
 * same way: f_232252_ with m_253004_, f_232251_ with m_253186_, and f_232250_ with m_253126_. A
 * new channel should follow that pairing.
 */
package net.mcreator.toil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Three shared animation constants, built once when the class is first initialised and reused by
 * every caller. The strings passed to m_232279_ ("body", "head", "eye", "tail", "tail1",
 * "leftfoot", "rightfoot") must match the part names of the model these are applied to. Keyframe
 * times sit on steps of 1/24. For example, 0.0417 is 1/24, 0.0833 is 2/24 and 0.2083 is 5/24. New
 * keys placed on that grid stay in step with the existing ones. Each Keyframe array is listed in
 * ascending time, and no channel's last time exceeds the value passed to m_232275_. Keep both
 * rules when adding or moving keys.
 */
public class goo_dogAnimation {
	/**
	 * Runs for 2.0 and calls m_232274_ right after the length, as walk does and birth does not.
	 * The body, tail and tail1 channels end on the same vector they start with, for example body
	 * at 1.1, 0.8, 1.1, so a change to one end of those channels needs the same change at the
	 * other. Keys off the even steps still sit on the grid: 1.0417 is 25/24, 1.5417 is 37/24 and
	 * 1.5833 is 38/24. The eye channel's last key is at 38/24, short of the 2.0 length, and every
	 * one of its keys uses f_232229_.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F,

							KeyframeAnimations.m_253004_(1.1F, 0.8F, 1.1F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.0534F, 0.835F, 0.9846F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253004_(0.9962F, 0.8779F, 1.0626F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253004_(0.8689F, 0.9734F, 0.8956F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.0F,
									KeyframeAnimations.m_253004_(0.7F, 1.0F, 0.9F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253004_(0.7296F, 1.0778F, 1.0074F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253004_(0.7942F, 1.0294F, 0.9147F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253004_(0.9222F, 0.9334F, 1.0418F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253004_(1.0681F, 0.824F, 0.929F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.5F,
									KeyframeAnimations.m_253004_(1.1F, 0.8F, 1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F,
									KeyframeAnimations.m_253004_(1.1F, 0.8F, 1.1F),
									AnimationChannel.Interpolations.f_232230_)})).m_232279_("head",

					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1.0F, 1.075F, 1.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253004_(0.775F, 1.075F, 1.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253004_(0.775F, 1.25F, 1.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0F, 1.4F, 1.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253004_(0.825F, 0.85F, 1.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253004_(1.225F, 0.7F, 1.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253004_(0.95F, 0.7F, 1.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5833F, KeyframeAnimations.m_253004_(1.05F, 0.7F, 1.0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Runs for 1.5 and, like idle, calls m_232274_. leftfoot and rightfoot each get two m_232279_
	 * calls with different targets, as body does in birth. The feet are out of step: leftfoot's
	 * f_232250_ channel reaches 0, 2, -2 at 1.0, while rightfoot's sits there at 0 and 1.5 and
	 * reaches 0, 0, 0 at 0.5. tail and tail1 change key every 0.25, which is 6/24, so tail reaches
	 * -16 three times per run, at 0.25, 0.75 and 1.25. eye alternates two vectors on uneven gaps
	 * of 2/24 to 5/24 and starts and ends on 0.9, 1.2, 1.0.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(1.0F, 0.8F, 1.1F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253004_(1.0F, 1.0431F, 0.9423F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F,
									KeyframeAnimations.m_253004_(1.0F, 1.0F, 0.9F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F,
									KeyframeAnimations
											.m_253004_(1.0F, 0.8F, 1.1F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftfoot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftfoot",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F,
											KeyframeAnimations.m_253126_(0.0F, 2.0F, -2.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F,
											KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightfoot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightfoot",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 2.0F, -2.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F,
											KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F,
											KeyframeAnimations.m_253126_(0.0F, 2.0F, -2.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.9F, 1.2F, 1.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.3F, 0.8F, 1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253004_(0.9F, 1.2F, 1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.3F, 0.8F, 1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(0.9F, 1.2F, 1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.3F, 0.8F, 1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253004_(0.9F, 1.2F, 1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.3F, 0.8F, 1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253004_(0.9F, 1.2F, 1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253004_(1.3F, 0.8F, 1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253004_(0.9F, 1.2F, 1.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F,
											KeyframeAnimations.m_253186_(0.0F, -16.0F,
													0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F,
											KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F,
											KeyframeAnimations.m_253186_(0.0F, -16.0F,
													0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F,
											KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F,
											KeyframeAnimations.m_253186_(0.0F, -16.0F,
													0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F,
											KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, -47.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253186_(-30.0F, 32.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F,
									KeyframeAnimations.m_253186_(-25.0F, -47.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F,
									KeyframeAnimations.m_253186_(-30.0F, 32.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F,
									KeyframeAnimations.m_253186_(-25.0F, -47.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F,
									KeyframeAnimations.m_253186_(-30.0F, 32.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(-25.0F, -47.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * Runs for 0.8333, which is 20/24, and makes no m_232274_ call. Both body channels put a key
	 * on every 1/24 step from 0 to 20/24, 21 keys each, so the last key sits exactly at the
	 * length. In the f_232250_ channel, the seven vectors from 0 to 6/24 repeat from 7/24 to
	 * 13/24, and z leaves 0 only in the last two keys, first 1 and then -3. In the f_232252_
	 * channel z stays 1.0 and x mostly flips between 1.1 and 0.9. eye repeats 1, 1, 1 at 0 and
	 * 4/24, and tail has a single key, 60, 0, 0, at time 0.
	 */
	public static final AnimationDefinition birth = AnimationDefinition.Builder.m_232275_(0.8333F)
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253126_(1.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-1.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-1.0F, 1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253126_(1.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253126_(-1.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(-1.0F, 1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253126_(1.0F, -2.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253126_(-1.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(2.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7917F,
											KeyframeAnimations.m_253126_(-1.0F, 1.0F, 1.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F,
											KeyframeAnimations.m_253126_(-1.0F, -1.0F, -3.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(1.1F, 0.9F, 1.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.0417F, KeyframeAnimations.m_253004_(0.9F, 0.9F, 1.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253004_(0.9F, 1.1F, 1.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253004_(0.9F, 1.1F, 1.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253004_(0.9F, 0.9F, 1.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.1F, 0.9F, 1.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253004_(0.9F, 0.8F, 1.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.1F, 0.8F, 1.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.9F, 1.2F, 1.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.1F, 1.2F, 1.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253004_(0.9F, 1.1F, 1.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.1F, 1.2F, 1.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253004_(0.9F, 0.9F, 1.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.1F, 0.8F, 1.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253004_(0.9F, 0.8F, 1.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.1F, 0.7F, 1.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
							AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253004_(1.4F, 1.5F, 1.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.6F, 1.8F, 2.2F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
