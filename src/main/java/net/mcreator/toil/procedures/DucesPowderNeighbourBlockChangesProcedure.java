/*
 * Turns the block at (x, y, z) into DUCES_CLAY when any of its six face neighbours, read through
 * world.m_6425_(...).m_76188_().m_60734_(), is Blocks.f_49990_. It keeps no state and only acts on
 * the position it is given.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.init.ToilModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DucesPowderNeighbourBlockChangesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Neighbours are tested in the order +x, -x, +y, -y, +z, -z, and the || chain stops at the
        // first match, so later neighbours are not read.
        if (world.m_6425_(BlockPos.m_274561_(x + 1, y, z)).m_76188_().m_60734_() == Blocks.f_49990_
                || world.m_6425_(BlockPos.m_274561_(x - 1, y, z)).m_76188_().m_60734_() == Blocks.f_49990_
                || world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() == Blocks.f_49990_
                || world.m_6425_(BlockPos.m_274561_(x, y - 1, z)).m_76188_().m_60734_() == Blocks.f_49990_
                || world.m_6425_(BlockPos.m_274561_(x, y, z + 1)).m_76188_().m_60734_() == Blocks.f_49990_
                || world.m_6425_(BlockPos.m_274561_(x, y, z - 1)).m_76188_().m_60734_() == Blocks.f_49990_) {
            // Writes the m_49966_() state of DUCES_CLAY with flag value 3; when no neighbour
            // matches, the world is left untouched.
            world.m_7731_(BlockPos.m_274561_(x, y, z), ToilModBlocks.DUCES_CLAY.get().m_49966_(), 3);
        }
    }
}
