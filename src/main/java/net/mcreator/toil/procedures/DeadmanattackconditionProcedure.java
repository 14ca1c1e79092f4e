/*
 * True only for a Deadman entity whose transformed flag is set; null and any other entity type
 * give false.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.DeadmanEntity;
import net.minecraft.world.entity.Entity;

public class DeadmanattackconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof DeadmanEntity _datEntL && _datEntL.m_20088_().m_135370_(DeadmanEntity.DATA_transformed)) {
			return true;
		}
		return false;
	}
}
