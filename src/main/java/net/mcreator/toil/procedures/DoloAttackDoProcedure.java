/*
 * Returns true only when the entity is a DoloBlueEntity whose m_20088_() value for DATA_Attack is
 * true; anything else returns false.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.DoloBlueEntity;
import net.minecraft.world.entity.Entity;

public class DoloAttackDoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof DoloBlueEntity _datEntL18 && _datEntL18.m_20088_().m_135370_(DoloBlueEntity.DATA_Attack))
			return true;
		return false;
	}
}
