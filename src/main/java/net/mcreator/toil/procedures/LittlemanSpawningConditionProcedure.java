/*
 * Spawn condition that passes only above y 48, and only exactly at the MOTION_BLOCKING_NO_LEAVES
 * heightmap top of the truncated column. It also requires the dimension Level.f_46428_ and a false
 * little_man flag.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.network.ToilModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class LittlemanSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A WorldGenLevel is resolved through m_6018_. Any other accessor defaults to f_46428_ and
		// so passes the dimension test.
		return y > 48 && ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) == y && ((world instanceof Level _lvl0 ? _lvl0.m_46472_()
				: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
				&& !ToilModVariables.MapVariables.get(world).little_man));
	}
}
