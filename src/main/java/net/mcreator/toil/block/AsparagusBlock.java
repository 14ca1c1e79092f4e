/*
 * Defines a block with a four-value integer state that also implements BonemealableBlock. When a
 * player destroys it, a procedure receives the coordinates, the prior state and the player.
 * Whether bonemeal applies is decided by a procedure that takes no arguments, while the other two
 * bonemeal methods give fixed results.
 */
package net.mcreator.toil.block;

import net.mcreator.toil.procedures.AsparagusBlockDestroyedByPlayerProcedure;
import net.mcreator.toil.procedures.AsparagusBoneMealConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;

public class AsparagusBlock extends Block implements BonemealableBlock {
	// Planted at 3 by the asparagus stalk; 0 yields the double harvest.
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);

	public AsparagusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line, BLOCKSTATE and its values 0 to 3 would not exist on this block's
		// states.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited removal runs first, and its result is returned as is after the procedure.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Unlike the ash sapling, this also passes the player, along with the state from before
		// removal.
		AsparagusBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public boolean m_7370_(LevelReader world, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// The level, position, state and side flag are not passed on, so the answer cannot depend
		// on which asparagus block is being asked.
		return AsparagusBoneMealConditionProcedure.execute();
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Returns true for any level, random source, position and state.
		return true;
	}

	// No procedure exists for the bonemeal action itself.
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
	}
}
