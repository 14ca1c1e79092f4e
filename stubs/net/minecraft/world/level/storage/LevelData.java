// Stand-in for Minecraft's LevelData: weather and game rules of a level.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	private boolean raining;

	public boolean m_6533_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	/** The world spawn, where the launcher puts its player. */
	public int m_6789_() {
		return 0;
	}

	public int m_6527_() {
		return 64;
	}

	public int m_6526_() {
		return 0;
	}

	public GameRules m_5470_() {
		return gameRules;
	}
}
