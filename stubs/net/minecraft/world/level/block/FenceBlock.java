// Stand-in for Minecraft's FenceBlock: a block with four connection properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FenceBlock extends Block {
	public static final BooleanProperty NORTH = BooleanProperty.m_61465_("north"), EAST = BooleanProperty.m_61465_("east"),
			SOUTH = BooleanProperty.m_61465_("south"), WEST = BooleanProperty.m_61465_("west");

	public FenceBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// No waterlogged property and no neighbour-driven connection updates, unlike the game's
		// fence.
		builder.m_61104_(NORTH, EAST, SOUTH, WEST);
	}
}
