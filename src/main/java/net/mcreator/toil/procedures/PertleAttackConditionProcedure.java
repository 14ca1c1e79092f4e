/*
 * Reports whether a Pertle's Fartin timer is above zero; a null entity or any other entity type
 * gives false.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.PertleEntity;
import net.minecraft.world.entity.Entity;

public class PertleAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof PertleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PertleEntity.DATA_Fartin) : 0) > 0)) {
			return true;
		}
		return false;
	}
}
