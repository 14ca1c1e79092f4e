/*
 * Defines a block that carries a two-value integer state, BLOCKSTATE, and an AshSaplingBlockEntity
 * at each position. When a player destroys it, or a neighbour changes, the block's coordinates and
 * state are passed to one of two procedures, so each procedure can branch on BLOCKSTATE.
 */
package net.mcreator.toil.block;

import net.mcreator.toil.block.entity.AshSaplingBlockEntity;
import net.mcreator.toil.procedures.AshSaplingBlockDestroyedByPlayerProcedure;
import net.mcreator.toil.procedures.AshSaplingNeighbourBlockChangesProcedure;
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

public class AshSaplingBlock extends Block implements EntityBlock {
	// Only 0 gives the sapling back when it is broken or loses its dirt.
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public AshSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The property must be added here. Otherwise the block's states have no BLOCKSTATE, and
		// reading or setting it fails.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited removal result is kept and returned unchanged, whatever the procedure does
		// afterwards.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// blockstate is the state from before removal, so the procedure still sees the sapling's
		// BLOCKSTATE value even though the inherited call has already run.
		AshSaplingBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only this block's position and state are passed on. The changed neighbour, its position
		// and the moving flag are not.
		AshSaplingNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed sapling gets a fresh AshSaplingBlockEntity bound to its position and state.
		return new AshSaplingBlockEntity(pos, state);
	}
}
