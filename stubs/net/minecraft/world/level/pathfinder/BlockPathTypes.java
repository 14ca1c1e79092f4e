// Stand-in for Minecraft's BlockPathTypes: kinds of ground for paths, with their default penalty.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED(-1), OPEN(0), WALKABLE(0), WATER(8), LAVA(-1), DANGER_FIRE(8), DAMAGE_FIRE(16);

	private final float malus;

	BlockPathTypes(float malus) {
		this.malus = malus;
	}

	public float m_77124_() {
		return malus;
	}
}
