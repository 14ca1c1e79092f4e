/*
 * A full-cube block that shares ActinBlockBlockDestroyedByPlayerProcedure with the other Actin
 * blocks, running it at the block's coordinates after a player break or an explosion. Only the
 * sound and the strength values passed to m_60913_ set it apart from ActinBlockBlock.
 */
package net.mcreator.toil.block;

import net.mcreator.toil.procedures.ActinBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class ActinDirtyBlock extends Block {
	public ActinDirtyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(2.4f, 0f));
	}

	/**
	 * Returns 15 for every state, so the block fully blocks light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is captured first, so the default removal finishes before the
		// procedure runs, and the same result is passed back to the caller.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ActinBlockBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		// Default explosion handling runs first, then the same procedure as the player-break path.
		super.m_7592_(world, pos, explosion);
		ActinBlockBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
