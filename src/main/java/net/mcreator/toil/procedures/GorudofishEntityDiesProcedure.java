/*
 * When a player causes the death, there is a random chance that an ItemEntity holding
 * Items.f_42587_ drops at the death spot, with m_32010_ set to 10.
 */
package net.mcreator.toil.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GorudofishEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The roll from m_216271_ uses the bounds 0 and 3, and only a roll of 0 passes. A
		// non-player source never gets a drop.
		if ((sourceentity instanceof Player) && Mth.m_216271_(RandomSource.m_216327_(), 0, 3) < 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
