// Stand-in for Minecraft's ButtonBlock: a right-click powers it (signal 15 to its neighbours) until a scheduled tick
// after its press time releases it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public class ButtonBlock extends Block {
	public static final BooleanProperty f_51045_ = BlockStateProperties.f_61448_;
	private final int ticksToStayPressed;

	/**
	 * Type and arrowsCanPress are ignored: no press sound, and arrows never press it, unlike the
	 * game.
	 */
	public ButtonBlock(Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.ticksToStayPressed = ticksToStayPressed;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_51045_);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(f_51045_))
			return InteractionResult.CONSUME;
		level.power(pos, state.m_61124_(f_51045_, true), 15);
		level.m_186460_(pos, this, ticksToStayPressed);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.m_61143_(f_51045_))
			level.power(pos, state.m_61124_(f_51045_, false), 0);
	}
}
