/*
 * Returns true only when the entity is a DoloRedEntity whose m_20088_() value for DATA_head is
 * true; null or any other entity returns false.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.DoloRedEntity;
import net.minecraft.world.entity.Entity;

public class DoloRedPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof DoloRedEntity _datEntL18 && _datEntL18.m_20088_().m_135370_(DoloRedEntity.DATA_head))
			return true;
		return false;
	}
}
