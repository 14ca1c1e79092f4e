/*
 * Counts the Shatter entity's synced DATA_blow_up_time down by one each tick while it is positive.
 * A negative value is reset to 0, and a value of exactly 0 is left as it is.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.ShatterEntity;
import net.minecraft.world.entity.Entity;

public class ShatterOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, a timer of 3 becomes 2, 1 and then 0 over three ticks, and stays there.
		if ((entity instanceof ShatterEntity ? (double) ((ShatterEntity) entity).m_20088_().m_135370_(ShatterEntity.DATA_blow_up_time) : 0) > 0) {
			{
				ShatterEntity _entity = ((ShatterEntity) entity);
				_entity.m_20088_().m_135381_(ShatterEntity.DATA_blow_up_time,
						(int) ((entity instanceof ShatterEntity ? (double) ((ShatterEntity) entity).m_20088_().m_135370_(ShatterEntity.DATA_blow_up_time) : 0) - 1));
			}
		} else if ((entity instanceof ShatterEntity ? (double) ((ShatterEntity) entity).m_20088_().m_135370_(ShatterEntity.DATA_blow_up_time) : 0) < 0) {
			{
				// A negative timer is clamped, so the countdown never stays below zero.
				ShatterEntity _entity = ((ShatterEntity) entity);
				_entity.m_20088_().m_135381_(ShatterEntity.DATA_blow_up_time, 0);
			}
		}
	}
}
