/*
 * Defines a plain Block whose m_6861_ override keeps the inherited handling, then calls
 * DucesPowderNeighbourBlockChangesProcedure with the world and this block's own coordinates.
 */
package net.mcreator.toil.block;

import net.mcreator.toil.procedures.DucesPowderNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DucesPowderBlock extends Block {
	public DucesPowderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only this block's position is passed. The state, the neighbouring block, its position
		// and the moving flag are not.
		DucesPowderNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
