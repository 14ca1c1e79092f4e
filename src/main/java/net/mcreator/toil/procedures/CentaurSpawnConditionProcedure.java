/*
 * Decides whether a centaur may spawn at a point: only in the overworld, with the map-wide chaos
 * value above 1, a clear m_6533_ flag on the level data, open sky above the position, and no other
 * CentaurEntity nearby.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.CentaurEntity;
import net.mcreator.toil.network.ToilModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CentaurSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is neither a Level nor a WorldGenLevel counts as the overworld; the
		// 600-wide box reaches 300 blocks each way.
		if (Level.f_46428_ == (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) && ToilModVariables.MapVariables.get(world).chaos > 1 && !world.m_6106_().m_6533_() && world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& world.m_6443_(CentaurEntity.class, AABB.m_165882_(new Vec3(x, y, z), 600, 600, 600), e -> true).isEmpty()) {
			return true;
		}
		return false;
	}
}
