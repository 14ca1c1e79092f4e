/*
 * Long division truncates before ceil, so time 8 compares 2 with 8 and returns true; only a
 * remainder of 0 returns false.
 */
package net.mcreator.toil.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IdolOfRotHeartsFlashBlackProcedure {
	public static boolean execute(LevelAccessor world) {
		if (Math.ceil((world.m_8044_() % 24000L) / 4) != (world.m_8044_() % 24000L)) {
			return true;
		}
		return false;
	}
}
