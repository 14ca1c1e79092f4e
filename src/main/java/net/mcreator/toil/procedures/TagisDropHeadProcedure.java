/*
 * Drops a tagis head at the given point about one time in five.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.init.ToilModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TagisDropHeadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// nextDouble(0, 10) gives a value from 0 up to but not including 10, so 2 or less passes
		// for about 20 percent of rolls. The head can be picked up after 1 tick.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 10) <= 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToilModItems.TAGIS_HEAD.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
