/*
 * Reports true while the GooDog countdown is under 18, which covers the last 18 decrements before
 * the reset in the tick procedure.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.GooDogEntity;
import net.minecraft.world.entity.Entity;

public class GooDogPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not a GooDogEntity reads as 0, so it also returns true.
		if ((entity instanceof GooDogEntity _datEntI ? _datEntI.m_20088_().m_135370_(GooDogEntity.DATA_giving) : 0) < 18) {
			return true;
		}
		return false;
	}
}
