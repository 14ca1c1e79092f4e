/*
 * Returns true only when the entity is a DolugRedEntity whose m_20088_() value for DATA_attack is
 * true; anything else returns false.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.DolugRedEntity;
import net.minecraft.world.entity.Entity;

public class DolugRedAttackDoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof DolugRedEntity _datEntL18 && _datEntL18.m_20088_().m_135370_(DolugRedEntity.DATA_attack))
			return true;
		return false;
	}
}
