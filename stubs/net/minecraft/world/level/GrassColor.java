// Stand-in for Minecraft's GrassColor. The game reads the tint from its grass colour map, an image the stand-in does
// not have; here it blends from a dry yellow-brown to a lush green by temperature and downfall, as the map runs.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature));
		double lush = Math.max(0, Math.min(1, downfall)) * t;
		int r = (int) (0xBF - 0x6A * lush), g = (int) (0xB7 - 0x08 * lush + 0x10 * (1 - t)), b = (int) (0x55 - 0x20 * lush);
		return r << 16 | g << 8 | b;
	}
}
