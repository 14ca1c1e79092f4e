/*
 * Allows a spawn only when the dead_men map flag is on, the position can see the sky, and the days
 * counter exceeds 7, so from day 8 on.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.network.ToilModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DeadmanSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (ToilModVariables.MapVariables.get(world).dead_men && world.m_46861_(BlockPos.m_274561_(x, y, z)) && ToilModVariables.MapVariables.get(world).days > 7) {
			return true;
		}
		return false;
	}
}
