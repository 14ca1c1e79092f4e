/*
 * Plain block with no behaviour of its own beyond SoundType.f_56736_ and the two values 0.2f and
 * 0.2f.
 */
package net.mcreator.toil.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShroomcapBlock extends Block {
	public ShroomcapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.2f, 0.2f));
	}
}
