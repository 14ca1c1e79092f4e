/*
 * Returns true only when the world is a Level for which m_46461_ holds and m_46861_ holds at the
 * given block. Any accessor that is not a Level gives false.
 */
package net.mcreator.toil.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MiniSkeletonPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world instanceof Level _lvl0 && _lvl0.m_46461_()) && (world.m_46861_(BlockPos.m_274561_(x, y, z)));
	}
}
