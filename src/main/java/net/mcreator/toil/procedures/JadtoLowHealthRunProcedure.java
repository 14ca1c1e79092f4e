/*
 * True when the living entity's m_21223_ value is below 17; a non-living entity reads as -1, so it
 * also returns true.
 */
package net.mcreator.toil.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JadtoLowHealthRunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 17) {
			return true;
		}
		return false;
	}
}
