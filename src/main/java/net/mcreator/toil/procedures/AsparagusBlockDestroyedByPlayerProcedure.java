/*
 * Drops ASPARAGUS_STALK items at the block's position: two when the passed state's "blockstate"
 * integer property is 0, and one otherwise, including when that property is missing and reads as
 * -1. Nothing spawns for a Player whose m_150110_() has f_35937_ set, or when the world is not a
 * ServerLevel.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.init.ToilModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class AsparagusBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip2 ? (blockstate.m_61143_(_getip2)) : -1) == 0) {
			// A non-Player entity always passes this check.
			if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToilModItems.ASPARAGUS_STALK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The repeated block makes two separate item entities, each with m_32010_(10), not
				// one stack of two.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToilModItems.ASPARAGUS_STALK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			if (!(entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150110_().f_35937_)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToilModItems.ASPARAGUS_STALK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
