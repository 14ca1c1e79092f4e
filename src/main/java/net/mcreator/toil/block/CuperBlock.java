/*
 * A plain full block that needs the proper tool to drop, with strength values 3.5 and 10.
 */
package net.mcreator.toil.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CuperBlock extends Block {
	public CuperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5f, 10f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, so light does not pass through this block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
