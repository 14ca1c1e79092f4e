// Stand-in for Minecraft's ClientboundGameEventPacket: a game event type and its value.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type type, float param) implements Packet<ClientGamePacketListener> {
	public static final Type f_132157_ = new Type();

	public static class Type {
	}
}
