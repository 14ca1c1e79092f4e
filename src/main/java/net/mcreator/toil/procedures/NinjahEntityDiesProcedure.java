/*
 * Rolls loot for a dying Ninjah, but only when a player was the killer. There is a 1-in-5 chance
 * of a glowing blade and a separate 1-in-3 chance of jade, each dropped as a single item at the
 * death position.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.init.ToilModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NinjahEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Kills by any source that is not a player skip both rolls, so nothing drops from here.
		if (sourceentity instanceof Player) {
			// The roll is an integer from 1 to 5 inclusive and only a 1 passes, giving a 1-in-5
			// chance.
			if (1 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToilModItems.GLOWING_BLADE.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This roll is independent of the blade roll (1 to 3, so 1 in 3), so one death can
			// drop both items.
			if (1 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToilModItems.JADE.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
