/*
 * Acts on the world's dream state at a given x and z, choosing by the dreamtype map variable, but
 * only while chaos is below 1. For dreamtype 0 it summons one little man on the surface at a
 * random offset. For 1, -1 and other values it rolls a fresh offset only when dreamtype is
 * positive.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.network.ToilModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class StuffHappenInDreamWhileAsleepProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double dx = 0;
		double dz = 0;
		double randZ = 0;
		double placementZ = 0;
		double randX = 0;
		double placementX = 0;
		double zd = 0;
		double yd = 0;
		double xd = 0;
		// Any chaos value of 1 or more ends the call before anything is rolled or spawned.
		if (!(ToilModVariables.MapVariables.get(world).chaos < 1)) {
			return;
		}
		if (ToilModVariables.MapVariables.get(world).dreamtype == 0) {
			// Spawn little men at a random offset of 5 to 9 blocks on the surface
			dx = Mth.m_216271_(RandomSource.m_216327_(), 5, 9) * (Mth.m_216271_(RandomSource.m_216327_(), 0, 2) < 1 ? 1 : -1);
			dz = Mth.m_216271_(RandomSource.m_216327_(), 5, 9) * (Mth.m_216271_(RandomSource.m_216327_(), 0, 2) < 1 ? 1 : -1);
			// The height comes from the MOTION_BLOCKING_NO_LEAVES heightmap, which is the first
			// free y above the top motion-blocking block other than leaves.
			if (world instanceof ServerLevel _level) {
				// The height is read from the column BlockPos.containing puts the mob in, both
				// flooring, so at x of -2.5 both use column -3.
				Entity entityToSpawn = ToilModEntities.LITTLE_MEN.get().m_262496_(_level, BlockPos.m_274561_(dx + x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(dx + x), (int) Math.floor(dz + z)), dz + z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (Math.abs(ToilModVariables.MapVariables.get(world).dreamtype) == 1) {
			if ((ToilModVariables.MapVariables.get(world).dreamtype) > 0) {
				dx = Mth.m_216271_(RandomSource.m_216327_(), 5, 9) * (Mth.m_216271_(RandomSource.m_216327_(), 0, 2) < 1 ? 1 : -1);
				dz = Mth.m_216271_(RandomSource.m_216327_(), 5, 9) * (Mth.m_216271_(RandomSource.m_216327_(), 0, 2) < 1 ? 1 : -1);
			}
		} else {
			if (ToilModVariables.MapVariables.get(world).dreamtype > 0) {
				dx = Mth.m_216271_(RandomSource.m_216327_(), 5, 9) * (Mth.m_216271_(RandomSource.m_216327_(), 0, 2) < 1 ? 1 : -1);
				dz = Mth.m_216271_(RandomSource.m_216327_(), 5, 9) * (Mth.m_216271_(RandomSource.m_216327_(), 0, 2) < 1 ? 1 : -1);
			}
		}
	}
}
