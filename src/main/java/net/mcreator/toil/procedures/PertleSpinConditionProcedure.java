/*
 * Returns true while spinning is above zero, except on ticks where day time is a multiple of 10.
 * For example, at day time 120 it gives false and at 121 true.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.PertleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PertleSpinConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof PertleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PertleEntity.DATA_spinning) : 0) > 0)
				&& ((Math.round(world.m_8044_() / 10) * 10) != world.m_8044_())) {
			return true;
		}
		return false;
	}
}
