/*
 * Plain block with no added behaviour, configured with SoundType.f_56721_ and the values 2f and
 * 6f.
 */
package net.mcreator.toil.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuorbricksBlock extends Block {
	public TuorbricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 6f));
	}
}
