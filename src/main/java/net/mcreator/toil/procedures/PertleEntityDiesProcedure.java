/*
 * Gives a dying Pertle a chance to drop one shell piece at its death position.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.init.ToilModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PertleEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll runs from 0 to 4 inclusive and both 0 and 1 pass, so the chance is 2 in 5.
		if (1 >= Mth.m_216271_(RandomSource.m_216327_(), 0, 4)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToilModItems.SHELL_PIECE.get()));
				// 5 is the pickup delay in ticks, not the stack size.
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
