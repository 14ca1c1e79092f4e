// Stand-in for Forge's NetworkHooks: opening a menu builds it on the server from the provider, then its client twin
// from the menu type with the position as extra data, and the screen MenuScreens has registered for that type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int windowId;

	/** The client shares the server's entity list here, so the spawn packet only names its entity. */
	public record SpawnEntity(Entity entity) implements Packet<ClientGamePacketListener> {
	}

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		windowId = windowId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Player client = Minecraft.m_91087_().f_91074_;
		Inventory inventory = (client != null ? client : player).m_150109_();
		AbstractContainerMenu clientMenu = menu.m_6772_().create(windowId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		if (client != null)
			client.f_36096_ = clientMenu;
		MenuScreens.open(clientMenu, inventory, provider.m_5446_());
	}
}
