// Stand-in for Minecraft's ClientGamePacketListener: the client's side of the game connection (a type marker here).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
