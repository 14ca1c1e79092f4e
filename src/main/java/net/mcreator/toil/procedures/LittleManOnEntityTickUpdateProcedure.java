/*
 * Runs on each tick of a living entity, and its health, read through m_21223_, drives both
 * behaviours below. While no player is within a 30-sized box, it gives the entity an effect and
 * 0.1 extra health each tick. Below 120 health, with a player within a 27-sized box, it sometimes
 * summons lightning near itself. When m_20069_ holds, it applies an effect and particles and
 * spawns DAYTIMEENEMYHANDLER at set tick intervals. It also calls m_46961_ on its own block when
 * m_60815_ holds for that block.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.init.ToilModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LittleManOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These are the lightning target coordinates. They are only assigned in the strike branch.
		double randz = 0;
		double randx = 0;
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 120) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 2, 0.05, 0.15, 0.05, 0.02);
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 27, 27, 27), e -> true).isEmpty()) {
				// The roll runs from 1 up to the current health cast to int and passes only on 1,
				// so lower health strikes more often. At health 100 the chance is 1 in 100; at
				// health 4 it is 1 in 4.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) <= 1) {
					// randx is exactly 4 below or 4 above x with even odds, and randz is anywhere
					// from z-4 to z+4. For example, x=100 and z=50 can give the column (104, 47).
					randx = x + ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1 ? -4 : 4));
					randz = z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4));
					if (world instanceof ServerLevel _serverWorld) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverWorld);
						// The bolt's y comes from the MOTION_BLOCKING_NO_LEAVES heightmap of the
						// truncated column, not from the entity's own height.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(randx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) randx, (int) randz), randz)));
						_serverWorld.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 15, 6, false, true));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 15, 0.2, 0.2, 0.2, 0.02);
			// One tick in five tests for a multiple of 20, and the rest test for a multiple of 60;
			// integer division makes t/20*20 equal t only then. For example, 1200 passes either
			// test, while 1220 passes only the 20 test.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 1 ? world.m_8044_() / 20 * 20 == world.m_8044_() : world.m_8044_() / 60 * 60 == world.m_8044_())
					&& (world instanceof ServerLevel _level)) {
				Entity entityToSpawn = (ToilModEntities.DAYTIMEENEMYHANDLER.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The spawned entity gets the level's random float times 360 passed to
					// m_146922_.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
		// This runs every tick, whatever the branches above did.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_())
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
