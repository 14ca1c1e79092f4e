/*
 * A full-cube block that runs ChickenBlockBlockDestroyedByExplosionProcedure at its coordinates
 * only when an explosion destroys it. A player breaking it gets only the default behaviour.
 */
package net.mcreator.toil.block;

import net.mcreator.toil.procedures.ChickenBlockBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChickenBlockBlock extends Block {
	public ChickenBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.2f, 0f));
	}

	/**
	 * Returns 15 for every state, so the block fully blocks light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		// The default explosion handling completes before the procedure runs. The procedure
		// receives only the coordinates, not the Explosion object.
		super.m_7592_(world, pos, explosion);
		ChickenBlockBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
