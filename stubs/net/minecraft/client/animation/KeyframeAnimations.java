// Stand-in for Minecraft's KeyframeAnimations: keyframe vectors, and applying a definition to a model's parts.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}

	/** Poses each named bone found under root at the given time in milliseconds; bones not in the model are skipped. */
	public static void m_232319_(ModelPart root, AnimationDefinition def, long millis, float scale, Vector3f work) {
		float seconds = def.f_232256_() && def.f_232255_() > 0 ? (millis / 1000f) % def.f_232255_() : millis / 1000f;
		def.f_232257_().forEach((bone, channels) -> root.getAnyDescendantWithName(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] frames = channel.f_232212_();
				int to = 0;
				while (to < frames.length - 1 && frames[to].f_232283_() < seconds)
					to++;
				int from = Math.max(0, to - 1);
				float span = frames[to].f_232283_() - frames[from].f_232283_();
				float t = span > 0 ? Math.min(1, Math.max(0, (seconds - frames[from].f_232283_()) / span)) : 0;
				channel.f_232211_().m_232247_(part, frames[to].f_232285_().m_232222_(work, t, frames, from, to, scale));
			}
		}));
	}
}
