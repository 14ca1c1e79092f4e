/*
 * Holds two prebuilt keyframe clips in public static final fields, each built by one fluent
 * builder chain that starts from a length value, adds one channel per named part and ends with a
 * final build call. Each channel pairs a part name with a target constant and an array of Keyframe
 * objects in time order. Each keyframe carries a time, a three-component vector from a
 * KeyframeAnimations helper and an interpolation constant. No method runs here: both clips are
 * built once when the class initializes, and every reader shares those instances.
 */
package net.mcreator.toil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no instance state or methods and only groups the two clip fields, which callers
 * read as green_dragonAnimation.sleep or green_dragonAnimation.walk. To add a part to a clip,
 * insert another channel call before the closing build call of that chain. A part left out of a
 * chain gets no channel in that clip: tail11 and body appear only in sleep, while jaws and tail1,
 * tail3, tail5 and tail7 appear only in walk.
 */
public class green_dragonAnimation {

	/**
	 * The builder gets 1.5F, the latest keyframe time used in this chain. Only tail0, neck3, head,
	 * leftwing and rightwing have three keyframes, at 0, 0.75 and 1.5. Each of them repeats its
	 * first vector at 1.5, so the channel ends where it began. For example, tail0 goes from
	 * (-12.148, -34.3927, 6.9326) to (-11.8088, -31.9471, 6.3128) at 0.75 and back. Every other
	 * channel has a single keyframe at 0, which holds that part's vector for the whole clip.
	 * leftwing gets a second channel that uses the other target constant and the m_253126_ helper,
	 * as root does.
	 */
	public static final AnimationDefinition sleep = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
			.m_232279_("tail0",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-12.148F, -34.3927F, 6.9326F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-11.8088F, -31.9471F, 6.3128F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-12.148F, -34.3927F, 6.9326F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("neck0",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -25F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("neck1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 47.5F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("neck2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 15F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("neck3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 37.5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 40.0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 37.5F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("neck4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 25F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-2.5024F, -2.4976F, 7.6091F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("tail4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -25F, -7.5F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("tail6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -32.5F, -2.5F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("tail8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -22.5F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("tail9",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -15F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("tail10",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -25F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("tail11",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -37.5F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("leftwing",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(6.7841F, -21.9821F, 29.8382F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(10.2682F, -21.5575F, 27.1853F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(6.7841F, -21.9821F, 29.8382F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("leftwing",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("leftwing2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(1.7811F, -81.409F, -10.1183F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("rightwing",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-4.5339F, 24.1916F, -27.8813F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-3.4088F, 24.3648F, -25.1453F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-4.5339F, 24.1916F, -27.8813F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("rightwing2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-44.891F, 82.9335F, -45.1093F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("leftleg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-162.5052F, -9.8463F, 28.4813F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("leftleg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(132.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("leftfoot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(21.767F, 13.3486F, -27.1174F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("leftarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-86.8497F, -37.4581F, -1.9171F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("leftarm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(6.833F, -2.4977F, 29.9056F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("lefthand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(80F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("rightarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-57.0763F, 0.3083F, 91.0801F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("rightarm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-24.6656F, -4.2085F, -9.0794F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("righthand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(532.5F, 87.5F, -627.5F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("rightleg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-162.5047F, 9.8463F, -28.4813F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("rightleg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(132.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("rightfoot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(21.9905F, -12.199F, 27.621F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0.1727F, 24.8984F, -5.5139F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("root",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -49F, 0F), AnimationChannel.Interpolations.f_232229_)
			})).m_232282_();
	/**
	 * The builder gets 1.0F, the last keyframe time of every multi-keyframe channel here, and each
	 * of those channels repeats its first vector at 1. Left and right limbs run half a cycle
	 * apart. leftleg's X goes from -14.7989 at 0 to -67.2989 at 0.5, while rightleg starts at
	 * -67.2989 and reaches -14.7989, with Y and Z negated. The arm, arm2, leg2 and foot pairs swap
	 * their X values the same way. neck2, tail4 and tail8 use five keys at quarter steps and flip
	 * the signs of Y and Z between 0.25 and 0.75. jaws moves X between 20 and 0 across six keys.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("tail0",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-15.0628F, 4.768F, -1.507F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-17.5628F, 4.768F, -1.507F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-17.5628F, -4.768F, 1.507F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-15.0628F, 4.768F, -1.507F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("neck0",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(7.5284F, -4.9571F, -0.6542F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.5284F, 4.9571F, 0.6542F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(7.5284F, -4.9571F, -0.6542F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("neck1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("neck2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(20.1587F, -7.0453F, -2.5781F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(20.1587F, 7.0453F, 2.5781F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("neck3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("neck4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 7.5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 7.5F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("tail1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("tail4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5.019F, 4.9809F, -0.4369F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5.019F, -4.9809F, 0.4369F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("tail5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("tail6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("tail7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("tail8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.5096F, 4.9952F, 0.2186F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.5096F, -4.9952F, -0.2186F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("tail9",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("tail10",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("leftwing",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-33.488F, -9.145F, 8.9133F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-34.5155F, -2.1353F, 19.3202F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-33.488F, -9.145F, 8.9133F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("leftwing2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 42.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 47.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 35F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 22.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 42.5F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("rightwing",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-33.488F, 9.145F, -8.9133F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-34.5155F, 2.1353F, -19.3202F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-33.488F, 9.145F, -8.9133F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("rightwing2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -42.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, -48.75F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, -35F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, -22.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, -42.5F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("leftleg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-14.7989F, -3.4554F, -6.6606F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-67.2989F, -3.4554F, -6.6606F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-14.7989F, -3.4554F, -6.6606F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("leftleg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(65F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(105F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(65F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("leftfoot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-49.7684F, 6.1379F, 4.3184F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.7316F, 6.1379F, 4.3184F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-49.7684F, 6.1379F, 4.3184F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("leftarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("leftarm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("lefthand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(60F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("rightarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("rightarm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("righthand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("rightleg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-67.2989F, 3.4554F, 6.6606F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-14.7989F, 3.4554F, 6.6606F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-67.2989F, 3.4554F, 6.6606F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("rightleg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(105F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(65F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(105F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("rightfoot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(7.7316F, -6.1379F, -4.3184F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-49.7684F, -6.1379F, -4.3184F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(7.7316F, -6.1379F, -4.3184F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("jaws",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("root",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -12F, 0F), AnimationChannel.Interpolations.f_232229_)
			})).m_232282_();
}
