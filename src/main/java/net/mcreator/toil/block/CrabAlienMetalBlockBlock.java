/*
 * Defines a block with a CrabAlienMetalBlockBlockEntity that repeatedly hands its coordinates to
 * CrabAlienMetalBlockOnTickUpdateProcedure. m_6807_ makes the first m_186460_ request for this
 * position, with 10 as the delay. Each m_213897_ call then runs the procedure and repeats that
 * same request.
 */
package net.mcreator.toil.block;

import net.mcreator.toil.block.entity.CrabAlienMetalBlockBlockEntity;
import net.mcreator.toil.procedures.CrabAlienMetalBlockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrabAlienMetalBlockBlock extends Block implements EntityBlock {
	public CrabAlienMetalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	// Runs every 10 ticks while the block stands.
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		CrabAlienMetalBlockOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// This request is made after the procedure, so each run sets up the next. If it were
		// removed, the procedure would run only once after placement.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrabAlienMetalBlockBlockEntity(pos, state);
	}
}
