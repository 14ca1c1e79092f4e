/*
 * Subclasses FenceBlock, so fence handling is inherited. Its Properties chain adds m_60988_ and
 * m_280606_ to the shared sound and m_60913_ values.
 */
package net.mcreator.toil.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpBrickFenceBlock extends FenceBlock {
	public PurpBrickFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60988_()
				.m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every input, matching the slab rather than the full bricks block.
		return 0;
	}
}
