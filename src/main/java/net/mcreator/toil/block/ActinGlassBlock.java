/*
 * A full-cube block that runs the shared ActinBlockBlockDestroyedByPlayerProcedure after a player
 * break or an explosion, just like the other Actin blocks. Only its sound and its m_60913_ values
 * differ from theirs.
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

public class ActinGlassBlock extends Block {
	public ActinGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(2.5f, 1f));
	}

	/**
	 * Returns 15 for every state, so the block blocks light completely.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The removal result from the superclass is kept and returned unchanged, and the procedure
		// only runs once that removal has finished.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ActinBlockBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		// Explosion removal triggers the same procedure, so the effect does not depend on how the
		// block was destroyed.
		super.m_7592_(world, pos, explosion);
		ActinBlockBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
