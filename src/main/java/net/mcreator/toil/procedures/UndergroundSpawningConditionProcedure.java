/*
 * Allows a spawn only in the dimension whose key is Level.f_46428_, and only more than 20 blocks
 * below the surface heightmap that ignores leaves.
 */
package net.mcreator.toil.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class UndergroundSpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The dimension key comes from the Level itself or from a WorldGenLevel's level, falling
		// back to Level.f_46428_; e.g. a surface height of 70 admits y below 50.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_ && y < world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 20) {
			return true;
		}
		return false;
	}
}
