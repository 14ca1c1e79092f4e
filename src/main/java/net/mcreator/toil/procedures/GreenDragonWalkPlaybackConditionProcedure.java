/*
 * Acts as the inverse of the sleeping check except for null. It returns false for null or a
 * sleeping GreenDragonEntity, and true for any other entity, including entities that are not
 * dragons.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.GreenDragonEntity;
import net.minecraft.world.entity.Entity;

public class GreenDragonWalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof GreenDragonEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(GreenDragonEntity.DATA_sleeping))
			return false;
		return true;
	}
}
