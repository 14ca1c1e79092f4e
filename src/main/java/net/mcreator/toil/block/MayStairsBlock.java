/*
 * Stairs whose base state comes from ToilModBlocks.MAY_PLANKS through a lambda. That block is
 * looked up only when StairBlock calls the supplier, not during construction.
 */
package net.mcreator.toil.block;

import net.mcreator.toil.init.ToilModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MayStairsBlock extends StairBlock {
	public MayStairsBlock() {
		super(() -> ToilModBlocks.MAY_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.25f, 5f));
	}
}
