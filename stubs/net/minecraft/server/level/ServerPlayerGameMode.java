// Stand-in for Minecraft's ServerPlayerGameMode: a player's game mode (survival, as a new player has), block breaking and right-clicks on blocks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameType;
	}

	/** As /gamemode does; false when the player is already in that mode. */
	public boolean m_143473_(GameType type) {
		if (type == gameType)
			return false;
		gameType = type;
		return true;
	}

	/** A player's break: BreakEvent first (cancelling keeps the block), then the block's own hook removes it. */
	public boolean m_9280_(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)))
			return false;
		return state.onDestroyedByPlayer(level, pos, player, true, level.m_6425_(pos));
	}

	/** A right-click in the air: unless the item is on cooldown, its use; the stack that use gives back goes into the hand. */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> held = stack.m_41720_().m_7203_(level, player, hand);
		ItemStack result = held.m_19095_();
		if (result != stack || result.m_41619_())
			player.m_21008_(hand, result.m_41619_() ? ItemStack.f_41583_ : result);
		return held.m_19089_();
	}

	/** A right-click on a block: the block's use first; unless that took the action, the held item's useOn. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		InteractionResult result = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
		if (result != InteractionResult.PASS && result != InteractionResult.FAIL || stack.m_41619_())
			return result;
		return stack.m_41720_().m_6225_(new UseOnContext(level, player, hand, stack, hit.m_82425_(), hit.m_82434_()));
	}
}
