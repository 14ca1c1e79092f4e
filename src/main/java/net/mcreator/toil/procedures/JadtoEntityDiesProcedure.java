/*
 * When the source entity is a player, it drops one JADE item at (x, y, z) with a one-in-six
 * chance.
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

public class JadtoEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The roll takes bounds 1 and 6 and passes only at 1; non-player sources never roll.
		if (sourceentity instanceof Player && Mth.m_216271_(RandomSource.m_216327_(), 1, 6) <= 1) {
			// Nothing spawns on a client world; m_32010_(10) is applied to the item before it
			// joins the world.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToilModItems.JADE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
