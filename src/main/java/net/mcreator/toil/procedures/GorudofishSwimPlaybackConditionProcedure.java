/*
 * Returns m_20071_ for the entity; a null entity gives false.
 */
package net.mcreator.toil.procedures;

import net.minecraft.world.entity.Entity;

public class GorudofishSwimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20071_()) {
			return true;
		}
		return false;
	}
}
