// Stand-in for Minecraft's Mth: the helpers this mod calls.
package net.minecraft.util;

public class Mth {
	public static final float f_13994_ = (float) (Math.PI / 180);

	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}

	/** A random int from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.m_188500_() * (max - min);
	}

	public static int m_14045_(int v, int min, int max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float m_14036_(float v, float min, float max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float m_14179_(float t, float a, float b) {
		return a + t * (b - a);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	/** The angle brought into -180..180 degrees. */
	public static float m_14177_(float degrees) {
		float a = degrees % 360;
		return a >= 180 ? a - 360 : a < -180 ? a + 360 : a;
	}

}
