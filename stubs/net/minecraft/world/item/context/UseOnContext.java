// Stand-in for Minecraft's UseOnContext: an item used on a block face by a player.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private static final Direction[] HORIZONTAL = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
	private final Level level;
	private final Player player;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;

	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockPos pos, Direction face) {
		this.level = level;
		this.player = player;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
	}

	public Level m_43725_() {
		return level;
	}

	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		return stack;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_43719_() {
		return face;
	}

	/** The way the player faces, from its yaw; north without a player. */
	public Direction m_8125_() {
		return player == null ? Direction.NORTH : HORIZONTAL[(int) Math.floor(player.m_146908_() / 90 + 0.5) & 3];
	}
}
