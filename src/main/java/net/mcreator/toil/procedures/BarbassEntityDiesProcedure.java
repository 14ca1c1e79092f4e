/*
 * Summons three GORUDOFISH entities at the given position with MobSpawnType.MOB_SUMMONED, using
 * three identical blocks. Each block needs a ServerLevel, so on any other LevelAccessor nothing
 * spawns. Each spawned entity that is not null then gets m_20334_ with three values drawn with
 * both bounds 0.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.init.ToilModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BarbassEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ToilModEntities.GORUDOFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// m_262496_ may return null; this check skips the m_20334_ call for that fish only,
			// and the other two blocks still run.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ToilModEntities.GORUDOFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ToilModEntities.GORUDOFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
			}
		}
	}
}
