// Stand-in for Minecraft's Abilities: a player's flags; f_35937_ is creative instant building.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
