// Stand-in for Minecraft's AnimationChannel: a target and its keyframes.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f out, float t, Keyframe[] frames, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = (p, v) -> {
			p.f_104200_ += v.x;
			p.f_104201_ += v.y;
			p.f_104202_ += v.z;
		};
		public static final Target f_232251_ = (p, v) -> {
			p.f_104203_ += v.x;
			p.f_104204_ += v.y;
			p.f_104205_ += v.z;
		};
		public static final Target f_232252_ = (p, v) -> {
			p.f_233553_ += v.x;
			p.f_233554_ += v.y;
			p.f_233555_ += v.z;
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (out, t, frames, from, to, scale) -> frames[from].f_232284_().lerp(frames[to].f_232284_(), t, out).mul(scale);
		/** Smoothing is drawing detail; the stand-in interpolates linearly here too. */
		public static final Interpolation f_232230_ = f_232229_;
	}
}
