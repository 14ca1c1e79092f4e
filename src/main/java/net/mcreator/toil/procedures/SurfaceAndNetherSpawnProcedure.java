/*
 * Spawn check that returns true anywhere in the nether. In the overworld it returns true at a
 * surface position above y 48 once chaos is at least 1, and false otherwise.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.network.ToilModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class SurfaceAndNetherSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The (int) casts round toward zero, so an x of -2.5 reads column -2, and y must equal the
		// heightmap value exactly.
		if (y > 48 && y == world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) && ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl1 ? _wgl1.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_ && ToilModVariables.MapVariables.get(world).chaos >= 1)) {
			return true;
		} else if ((world instanceof Level _lvl4 ? _lvl4.m_46472_() : world instanceof WorldGenLevel _wgl5 ? _wgl5.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_) {
			return true;
		}
		return false;
	}
}
