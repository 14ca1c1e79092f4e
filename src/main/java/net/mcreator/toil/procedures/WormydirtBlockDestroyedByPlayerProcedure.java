/*
 * When a player breaks the block, gives the player the WORMY effect for 1800 ticks unless they
 * already have it, then spawns one maggot for each unit of the block's grubs property, each turned
 * to a random heading.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.init.ToilModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class WormydirtBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double grubs = 0;
		// The effect is not reapplied while it is active, so breaking more of these blocks does
		// not extend its duration.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ToilModMobEffects.WORMY.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToilModMobEffects.WORMY.get(), 1800, 0));
		}
		// grubs is read from the block state at the position; a block without an integer grubs
		// property yields -1 and the loop runs zero times, while grubs 3 spawns three maggots.
		grubs = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("grubs") instanceof IntegerProperty _getip2 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip2) : -1;
		for (int index0 = 0; index0 < (int) grubs; index0++) {
			// Spawning happens only on a ServerLevel; on any other level the loop does nothing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ToilModEntities.MAGGOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Yaw is a random float from 0 up to but not including 1, times 360, so each
					// maggot can face any direction.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
