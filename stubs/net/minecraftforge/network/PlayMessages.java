// Stand-in for Forge's PlayMessages: only the spawn message type the mod's entity constructors take.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
