// Stand-in for Minecraft's BiomeColors: the stand-in's biomes carry no climate, so the tint at any
// position is that of a temperate biome (temperature 0.8, downfall 0.4).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.m_46415_(0.8, 0.4);
	}

	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return FoliageColor.m_46113_();
	}
}
