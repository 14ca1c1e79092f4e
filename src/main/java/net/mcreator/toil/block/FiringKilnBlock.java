/*
 * Defines a block whose only addition is a FiringKilnBlockEntity at each position. It has no
 * m_6227_ override, so unlike the brewing stove, this class opens no menu.
 */
package net.mcreator.toil.block;

import net.mcreator.toil.block.entity.FiringKilnBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FiringKilnBlock extends Block implements EntityBlock {
	public FiringKilnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FiringKilnBlockEntity(pos, state);
	}
}
