// Stand-in for Forge's SimpleChannel: each message is encoded into a FriendlyByteBuf, decoded, and handed at once
// to its handler on the other side (on the server with the server player as sender).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		for (Codec<?> c : codecs.values())
			if (c.id == id)
				throw new IllegalArgumentException("Message id " + id + " used twice on " + name);
		codecs.put(type, new Codec<>(id, encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		deliver(message, Launcher.player);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Each target player gets one local delivery with a null sender, as on the client side,
		// where Forge sends the packet over each player's connection.
		for (ServerPlayer ignored : target.players().get())
			deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf);
		M received = codec.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		codec.handler.accept(received, () -> context);
	}
}
