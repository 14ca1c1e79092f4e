/*
 * Block that runs SealedPrisonRealmRedstoneOnProcedure at its own coordinates when a neighbour
 * change arrives and world.m_277086_(pos) is above zero.
 */
package net.mcreator.toil.block;

import net.mcreator.toil.procedures.SealedPrisonRealmRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SealedPrisonRealmBlock extends Block {
	public SealedPrisonRealmBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/**
	 * The parent runs first. A reading of exactly 0 skips the procedure, while any value from 1
	 * upward triggers it, again on each later update.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour update while any side is powered.
		if (world.m_277086_(pos) > 0)
			SealedPrisonRealmRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
