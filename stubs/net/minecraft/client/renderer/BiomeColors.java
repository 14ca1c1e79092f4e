// Stand-in for Minecraft's BiomeColors: the tint of the biome at the position, from its climate (temperature,
// downfall). Biomes are data: the stand-in knows the climate of a few and counts the others as temperate (0.8, 0.4).
package net.minecraft.client.renderer;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.LevelAccessor;

public class BiomeColors {
	private static final Map<String, double[]> CLIMATE = Map.of("desert", new double[] {2, 0}, "forest", new double[] {0.7, 0.8}, "swamp", new double[] {0.8, 0.9},
			"jungle", new double[] {0.95, 0.9}, "snowy_plains", new double[] {0, 0.5});

	private static double[] climate(BlockAndTintGetter level, BlockPos pos) {
		if (level instanceof LevelAccessor accessor)
			for (Map.Entry<String, double[]> e : CLIMATE.entrySet())
				if (accessor.m_204166_(pos).m_203373_(new ResourceLocation(e.getKey())))
					return e.getValue();
		return new double[] {0.8, 0.4};
	}

	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		double[] c = climate(level, pos);
		return GrassColor.m_46415_(c[0], c[1]);
	}

	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		double[] c = climate(level, pos);
		return FoliageColor.m_46107_(c[0], c[1]);
	}
}
