/*
 * Bush-type plant with SoundType.f_56740_ and two further property calls. It adds no behaviour to
 * BushBlock.
 */
package net.mcreator.toil.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PooterSproutBlock extends BushBlock {
	public PooterSproutBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
