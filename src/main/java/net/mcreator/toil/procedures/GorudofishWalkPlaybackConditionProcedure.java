/*
 * True only when m_20071_ is false and m_20096_ is true, so it can never be true while the swim
 * condition holds.
 */
package net.mcreator.toil.procedures;

import net.minecraft.world.entity.Entity;

public class GorudofishWalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20071_() == false && entity.m_20096_() == true) {
			return true;
		}
		return false;
	}
}
