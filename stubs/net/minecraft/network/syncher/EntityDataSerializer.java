// Stand-in for Minecraft's EntityDataSerializer: only names the value type here.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
