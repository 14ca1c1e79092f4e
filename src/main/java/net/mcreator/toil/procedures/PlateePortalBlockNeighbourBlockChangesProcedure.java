/*
 * Removes the block at (x, y, z) unless all four horizontal neighbours at x±1 and z±1 are
 * PLATEE_PORTAL_BLOCK or QUARTZIC_PITE; the blocks above and below are never checked.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.init.ToilModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PlateePortalBlockNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A single neighbour of another type breaks the chain of conditions; for example, air at
		// x+1 fails the first clause and leads to removal.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ToilModBlocks.PLATEE_PORTAL_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ToilModBlocks.QUARTZIC_PITE.get())
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ToilModBlocks.PLATEE_PORTAL_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ToilModBlocks.QUARTZIC_PITE.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ToilModBlocks.PLATEE_PORTAL_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ToilModBlocks.QUARTZIC_PITE.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ToilModBlocks.PLATEE_PORTAL_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ToilModBlocks.QUARTZIC_PITE.get())) {
			return;
		}
		// The false argument is passed to m_46961_ unchanged.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
