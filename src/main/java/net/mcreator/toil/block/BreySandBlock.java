/*
 * A full-cube block that runs BreySandNeighbourBlockChangesProcedure at its own coordinates each
 * time a neighbour update reaches it. The default neighbour handling runs first.
 */
package net.mcreator.toil.block;

import net.mcreator.toil.procedures.BreySandNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BreySandBlock extends Block {
	public BreySandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 0.5f));
	}

	/**
	 * Returns 15 for every state, so no light passes through.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The procedure runs once per update notification. It receives only this block's position,
		// not the neighbouring block or fromPos.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		BreySandNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
