/*
 * Defines a LeavesBlock, plus a static hook that registers a tint handler for the ASH_LEAVES block
 * with the block colour event.
 */
package net.mcreator.toil.block;

import net.mcreator.toil.init.ToilModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AshLeavesBlock extends LeavesBlock {
	public AshLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The BiomeColors lookup needs both world and position. If either is null, the
		// argument-free FoliageColor value is used instead, and ASH_LEAVES is read at event time.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), ToilModBlocks.ASH_LEAVES.get());
	}
}
