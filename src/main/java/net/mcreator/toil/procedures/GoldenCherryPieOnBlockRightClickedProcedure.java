/*
 * Handles a right click on a golden cherry pie. It advances the block's slice counter, or removes
 * the block on the last slice, and then drops one golden cherry pie slice. The counter is the
 * BLOCKSTATE property, which this code never moves past 3.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.block.GoldenCherryPieBlock;
import net.mcreator.toil.init.ToilModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenCherryPieOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// Each click takes one of the four slices; taking the last one removes the pie.
		int taken = blockstate.m_61143_(GoldenCherryPieBlock.BLOCKSTATE);
		// With 0, 1 or 2 taken, the state steps to 1, 2 or 3, and flag 3 updates neighbours and
		// clients; at 3 the block is destroyed without its own drops, so the fourth click removes
		// the pie.
		if (taken < 3)
			world.m_7731_(BlockPos.m_274561_(x, y, z), blockstate.m_61124_(GoldenCherryPieBlock.BLOCKSTATE, taken + 1), 3);
		else
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		// Runs after the block change, on the server only, and also on the removing click; the
		// slice appears at the block's corner coordinates and can't be picked up for 10 ticks.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToilModItems.SLICE_OF_GOLDEN_CHERRY_PIE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
