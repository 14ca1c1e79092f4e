/*
 * Subclasses SlabBlock with the same m_60913_ values as the full bricks block, adding m_60988_ to
 * the chain.
 */
package net.mcreator.toil.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MaywallSlabBlock extends SlabBlock {
	public MaywallSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4.05f, 10f).m_60999_()
				.m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every input, where the full bricks block returns 15.
		return 0;
	}
}
