/*
 * Block that calls SoiliousBlockDestroyedByPlayerProcedure when a player breaks it. It also
 * supplies grass tint handlers for its placed and item forms.
 */
package net.mcreator.toil.block;

import net.mcreator.toil.init.ToilModBlocks;
import net.mcreator.toil.procedures.SoiliousBlockDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SoiliousBlock extends Block {
	public SoiliousBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}

	/**
	 * The parent's result is kept and returned unchanged. Unlike WormydirtBlock, the procedure
	 * runs after the parent call and receives only the world, not the position or player.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SoiliousBlockDestroyedByPlayerProcedure.execute(world);
		return retval;
	}

	/**
	 * With a world and position, the biome grass colour is used; otherwise
	 * GrassColor.m_46415_(0.5D, 1.0D) gives one fixed colour. The tint index is ignored.
	 * ToilModBlocks.SOILIOUS.get() needs the block registered by the time the event fires.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), ToilModBlocks.SOILIOUS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), ToilModBlocks.SOILIOUS.get());
	}
}
