/*
 * Relays a key event for the info key from client to server as a type and a held time in
 * milliseconds. The handler queues pressAction on the main thread with the sending player.
 * pressAction then runs ReadInfoOnKeyPressedProcedure at that player's level and position. The
 * message is registered once at common setup.
 */
package net.mcreator.toil.network;

import java.util.function.Supplier;

import net.mcreator.toil.ToilMod;
import net.mcreator.toil.procedures.ReadInfoOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReadInfoMessage {
	int type, pressedms;

	public ReadInfoMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type, then pressedms, the same order buffer writes them.
	 */
	public ReadInfoMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ReadInfoMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ReadInfoMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs on the main thread, not the network thread that decoded the
		// message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// Type 1 is the key's release, the only type the key sends.
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type is dropped: type 0 does nothing, while type 1 runs the procedure at the
		// player's current x, y and z.
		if (type == 1)
			ReadInfoOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration order across messages decides their ids, so both sides must register the
		// same set.
		ToilMod.addNetworkMessage(ReadInfoMessage.class, ReadInfoMessage::buffer, ReadInfoMessage::new, ReadInfoMessage::handler);
	}
}
