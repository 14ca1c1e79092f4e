/*
 * Spawn check that returns true only when the dimension matches Level.f_46428_, m_46861_ is false
 * at the position, and y is strictly below the MOTION_BLOCKING_NO_LEAVES height.
 */
package net.mcreator.toil.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class RukOnInitialEntitySpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is neither a Level nor a WorldGenLevel falls back to Level.f_46428_ and
		// passes.
		if ((world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46428_)
			return false;
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)))
			return false;
		// With a height of 64, y = 63.5 passes and y = 64 fails. The lookup truncates x and z to
		// int.
		if (!(y < world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)))
			return false;
		return true;
	}
}
