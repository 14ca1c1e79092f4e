// Stand-in for Minecraft's FoliageColor.
package net.minecraft.world.level;

public class FoliageColor {
	/** The game's default leaf tint, 0x48B518. */
	public static int m_46113_() {
		return 0x48B518;
	}

	/** The game reads this from its foliage colour map, which the stand-in does not have: it blends from a dry olive to a lush green. */
	public static int m_46107_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature));
		double lush = Math.max(0, Math.min(1, downfall)) * t;
		int r = (int) (0xAE - 0x80 * lush), g = (int) (0xA4 + 0x0C * lush), b = (int) (0x2A - 0x14 * lush);
		return r << 16 | g << 8 | b;
	}
}
