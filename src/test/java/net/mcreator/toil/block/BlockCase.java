package net.mcreator.toil.block;

import net.mcreator.toil.ToilTest;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** What a player or the game does to blocks in the tests of this part. */
abstract class BlockCase extends ToilTest {
	BlockState set(BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 3);
		return state;
	}

	BlockState set(BlockPos pos, Block block) {
		return set(pos, block.m_49966_());
	}

	BlockState at(BlockPos pos) {
		return level.m_8055_(pos);
	}

	/** The player right-clicks the top of the block at pos holding the stack. */
	InteractionResult click(BlockPos pos, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	boolean breakAsPlayer(BlockPos pos) {
		return player.f_8941_.m_9280_(pos);
	}
}
