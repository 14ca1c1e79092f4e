/*
 * When the passed state has an IntegerProperty named "blockstate" equal to 0, spawns one
 * ASH_SAPLING item entity at the given coordinates with m_32010_(10); a state without that
 * property reads as -1 and drops nothing.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.init.ToilModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class AshSaplingBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip2 ? (blockstate.m_61143_(_getip2)) : -1) == 0) {
			// The item is only created on a ServerLevel; on any other LevelAccessor the call does
			// nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToilModBlocks.ASH_SAPLING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
