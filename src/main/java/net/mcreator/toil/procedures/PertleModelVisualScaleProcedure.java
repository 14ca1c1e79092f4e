/*
 * Returns the render scale for a Pertle model: 0.35 for a baby, 0.92 otherwise, and 0 for a null
 * entity.
 */
package net.mcreator.toil.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PertleModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0.0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			return 0.35;
		}
		return 0.92;
	}
}
