/*
 * Checks the block under the given position against the minecraft:dirt tag. If it does not match,
 * calls m_46961_ on the position with false and, when the passed state's "blockstate" property is
 * 0, spawns an ASH_SAPLING item there.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.init.ToilModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class AshSaplingNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A block below that is in the tag leaves everything unchanged.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// The property is read from the blockstate argument, not from the world, so the
			// m_46961_ call before it cannot change the outcome; a missing property reads as -1
			// and no item spawns.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip5 ? (blockstate.m_61143_(_getip5)) : -1) == 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToilModBlocks.ASH_SAPLING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
