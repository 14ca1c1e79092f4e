/*
 * Block that forwards every neighbour-change notification to
 * PlateePortalBlockNeighbourBlockChangesProcedure, passing the world and its own coordinates.
 */
package net.mcreator.toil.block;

import net.mcreator.toil.procedures.PlateePortalBlockNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlateePortalBlockBlock extends Block {
	public PlateePortalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.5f, 6f));
	}

	/**
	 * The parent runs first. The neighbour block, its position and the moving flag are not passed
	 * on, so the procedure must inspect the surroundings itself.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		PlateePortalBlockNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
