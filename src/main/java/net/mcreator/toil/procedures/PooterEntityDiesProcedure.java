/*
 * On a pooter's death, may drop one POOTER_SEED item at the death position, with a 10% chance when
 * the killer is a Player and 80% otherwise.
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

public class PooterEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// With no killer entity, nothing ever drops.
		if (sourceentity == null)
			return;
		// The roll is one of 10 values from 0 to 9 inclusive, so a threshold of 1 passes 1 in 10
		// times and a threshold of 8 passes 8 in 10 times.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 9) < (sourceentity instanceof Player ? 1 : 8) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToilModItems.POOTER_SEED.get()));
			// A pickup delay of 10 ticks stops the item from being collected on the tick it
			// spawns.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
