/*
 * This is the black flash check's complement: it is true only when the day time modulo 24000 is 0,
 * and at 8 it compares 2 with 8.
 */
package net.mcreator.toil.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IdolOfRotHeartsFlashWhiteProcedure {
	public static boolean execute(LevelAccessor world) {
		if (Math.round((world.m_8044_() % 24000L) / 4) == (world.m_8044_() % 24000L)) {
			return true;
		}
		return false;
	}
}
