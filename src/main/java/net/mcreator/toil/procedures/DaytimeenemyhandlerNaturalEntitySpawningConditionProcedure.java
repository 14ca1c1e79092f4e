/*
 * Allows a natural spawn only when chaos is at least 2, the position is above y 40 in the
 * overworld, and it is daytime. The spot must also sit exactly at the column's surface height, see
 * the sky, or have a level-data flag that is false.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.network.ToilModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class DaytimeenemyhandlerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Non-Level accessors take the dimension of their server level or default to the
		// overworld, but the later Level check rejects any accessor that is not a Level.
		if (ToilModVariables.MapVariables.get(world).chaos >= 2 && (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
				&& y > 40
				&& (world instanceof Level _lvl
						&& (_lvl.m_46461_() && (y == world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) || world.m_46861_(BlockPos.m_274561_(x, y, z))
								|| !world.m_6106_().m_6533_())))) {
			return true;
		}
		return false;
	}
}
