// Stand-in for Minecraft's BlockPathTypes: kinds of ground for paths.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, WATER, LAVA, DANGER_FIRE, DAMAGE_FIRE;
}
