/*
 * Subclasses FenceBlock, so fence state and shape handling are inherited. Only the Properties
 * chain and one constant-valued override are set here.
 */
package net.mcreator.toil.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MayFenceBlock extends FenceBlock {
	public MayFenceBlock() {
		// The m_60924_ lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.25f, 5f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
