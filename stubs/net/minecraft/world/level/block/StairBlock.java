// Stand-in for Minecraft's StairBlock: facing the way the placer looks; the base state is not used.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StairBlock extends Block {
	public static final DirectionProperty f_56841_ = BlockStateProperties.f_61374_;

	public StairBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Facing only; Minecraft's stair also has half, shape and waterlogged properties.
		builder.m_61104_(f_56841_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(f_56841_, context.m_8125_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_56841_, rotation.m_55954_(state.m_61143_(f_56841_)));
	}
}
