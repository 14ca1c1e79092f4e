/*
 * Allows a wormhole to generate only below the surface: y + 1 must be under the heightmap that
 * ignores leaves, e.g. a surface of 64 admits y up to 62.
 */
package net.mcreator.toil.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class WormholeAdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (y + 1 < world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) {
			return true;
		}
		return false;
	}
}
