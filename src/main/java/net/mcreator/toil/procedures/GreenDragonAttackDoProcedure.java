/*
 * Returns true only for a GreenDragonEntity whose DATA_sleeping flag is set; null or any other
 * entity gives false.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.GreenDragonEntity;
import net.minecraft.world.entity.Entity;

public class GreenDragonAttackDoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof GreenDragonEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(GreenDragonEntity.DATA_sleeping);
	}
}
