/*
 * Runs each tick while the petrification effect is active. It calls m_20095_ on the entity and
 * spawns a particle at its position. It then slows or stops the entity's motion depending on the
 * effect's level.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.init.ToilModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PetrificationOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		world.m_7106_(ParticleTypes.f_123783_, x, y + Mth.m_216271_(RandomSource.m_216327_(), 0, 1), z, Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0, Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
		// A level value from m_19564_ of 1 or more freezes all movement; an entity without the
		// effect counts as 0.
		if ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(ToilModMobEffects.PETRIFICATION.get()) ? _livEnt43.m_21124_(ToilModMobEffects.PETRIFICATION.get()).m_19564_() : 0) >= 1) {
			entity.m_20256_(new Vec3(0, 0, 0));
		} else {
			// At the lowest level, horizontal speed is cut to a quarter each tick, e.g. 0.8
			// becomes 0.2. Vertical speed is kept, so the entity can still fall.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 4, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() / 4));
		}
	}
}
