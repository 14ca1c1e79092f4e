/*
 * Block with a block entity and a GRUBS state property. When a player breaks it, it first runs
 * WormydirtBlockDestroyedByPlayerProcedure with the position and player, then defers to the
 * parent.
 */
package net.mcreator.toil.block;

import net.mcreator.toil.block.entity.WormydirtBlockEntity;
import net.mcreator.toil.procedures.WormydirtBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;

public class WormydirtBlock extends Block implements EntityBlock {
	// Maggots that burrow in raise GRUBS (up to 200); breaking the block releases that many.
	public static final IntegerProperty GRUBS = IntegerProperty.m_61631_("grubs", 0, 200);

	public WormydirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}

	/**
	 * Adds GRUBS after the parent's properties. Its range of 0 to 200 gives 201 values, so this
	 * block has 201 distinct states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(GRUBS);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure reads "grubs" from the world, so it runs before the block is removed.
		WormydirtBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The parent's result is returned unchanged, so breaking proceeds as usual once the
		// procedure has run.
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}

	/**
	 * EntityBlock hook. Each placed block gets its own WormydirtBlockEntity, built from that
	 * position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WormydirtBlockEntity(pos, state);
	}
}
