// Stand-in for Minecraft's DifficultyInstance: the local difficulty from the level's difficulty and the day time.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	private final float effective;

	public DifficultyInstance(Difficulty base, long dayTime, long inhabitedTime, float moonBrightness) {
		this.base = base;
		float f = base == Difficulty.PEACEFUL ? 0 : 0.75f + Math.min(Math.max((dayTime - 72000f) / 1440000f, 0), 1) * 0.25f;
		effective = base.ordinal() * f;
	}

}
