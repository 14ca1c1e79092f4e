// Stand-in for Minecraft's FoliageColor.
package net.minecraft.world.level;

public class FoliageColor {
	/** The game's default leaf tint, 0x48B518. */
	public static int m_46113_() {
		return 0x48B518;
	}
}
