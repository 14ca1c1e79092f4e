// Stand-in for Minecraft's Packet: a message to a packet listener; the stand-in only records packets sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
