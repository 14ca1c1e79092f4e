/*
 * Declares a plain Block whose only settings are a sound type and the numbers 4.05 and 10.
 */
package net.mcreator.toil.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedMaywallBricksBlock extends Block {
	public CrackedMaywallBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4.05f, 10f));
	}
}
