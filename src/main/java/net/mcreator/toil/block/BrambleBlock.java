/*
 * Defines a BushBlock and two static hooks that register tint handlers for BRAMBLE: one for the
 * placed block and one for its item.
 */
package net.mcreator.toil.block;

import net.mcreator.toil.init.ToilModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BrambleBlock extends BushBlock {
	public BrambleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// BiomeColors gives the colour at the block's own position. When world or pos is null, the
		// GrassColor value for 0.5 and 1.0 is used instead.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), ToilModBlocks.BRAMBLE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item handler gets no world or position, so every item is tinted with that same fixed
		// GrassColor value.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), ToilModBlocks.BRAMBLE.get());
	}
}
