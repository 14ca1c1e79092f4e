/*
 * Spawn condition that allows a natural spawn only in the level keys f_46429_, f_46428_ or
 * toil:fathim. Within those, the position must have a false m_46861_ result and a y below the
 * column's MOTION_BLOCKING_NO_LEAVES height.
 */
package net.mcreator.toil.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class DokumaNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is neither a Level nor a WorldGenLevel is treated as f_46428_, so
		// it passes this dimension test.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("toil:fathim"))) {
			if (world.m_46861_(BlockPos.m_274561_(x, y, z)))
				return false;
			// The comparison is strict: with a column height of 64, y 63 passes and y 64 fails.
			// The int casts truncate x and z toward zero.
			return y < world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z);
		}
		return false;
	}
}
