/*
 * On a key press, raises the player's ReadInfo counter, which is held in the
 * PLAYER_VARIABLES_CAPABILITY capability and synced after each change. For a ServerPlayer it then
 * opens the ReadTheInfo menu at the given position.
 */
package net.mcreator.toil.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.toil.network.ToilModVariables;
import net.mcreator.toil.world.inventory.ReadTheInfoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ReadInfoOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, orElse yields a fresh PlayerVariables and the ifPresent below
		// writes nothing. The value goes 0, then 1, then 2, and stays at 2 after that.
		if ((entity.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ToilModVariables.PlayerVariables()).ReadInfo) < 2) {
			// The new value is computed outside the lambda so that the captured variable is
			// effectively final.
			double _setval = (entity.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ToilModVariables.PlayerVariables()).ReadInfo) + 1;
			entity.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ReadInfo = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The menu title is the literal text ReadTheInfo. The block position is written into a
			// fresh buffer for ReadTheInfoMenu and is also passed to openScreen.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ReadTheInfo");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ReadTheInfoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
