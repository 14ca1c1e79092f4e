// Stand-in for Minecraft's BlockPlaceContext: where and how a block is placed.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/**
 * Takes position and facing as given; the game derives them from the player and the click.
 */
public class BlockPlaceContext {
	private final Level level;
	private final BlockPos pos;
	private final Direction clickedFace, horizontalFacing;

	public BlockPlaceContext(Level level, BlockPos pos, Direction clickedFace, Direction horizontalFacing) {
		this.level = level;
		this.pos = pos;
		this.clickedFace = clickedFace;
		this.horizontalFacing = horizontalFacing;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_43719_() {
		return clickedFace;
	}

	public Direction m_8125_() {
		return horizontalFacing;
	}
}
