/*
 * Stairs whose base state comes from ToilModBlocks.MAYWALL_BRICKS through a lambda. That block is
 * looked up only when StairBlock calls the supplier, not at construction, with values 4.05f and
 * 10f.
 */
package net.mcreator.toil.block;

import net.mcreator.toil.init.ToilModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaywallStairsBlock extends StairBlock {
	public MaywallStairsBlock() {
		super(() -> ToilModBlocks.MAYWALL_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4.05f, 10f));
	}
}
