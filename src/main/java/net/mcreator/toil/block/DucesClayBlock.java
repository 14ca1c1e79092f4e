/*
 * Declares a plain block with no state properties, built with sound type f_56746_ and the values
 * 1.65 and 5 passed to m_60913_.
 */
package net.mcreator.toil.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DucesClayBlock extends Block {
	public DucesClayBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1.65f, 5f));
	}

	/**
	 * Ignores the state, world and position and always yields 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
