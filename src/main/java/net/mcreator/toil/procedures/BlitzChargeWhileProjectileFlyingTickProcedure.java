/*
 * Keeps a flying projectile free of gravity until its horizontal motion drops, then lets it fall
 * while trailing particles. The persistent "notflying" flag on the projectile carries over between
 * ticks, and once set it stays set for the rest of the flight.
 */
package net.mcreator.toil.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlitzChargeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (immediatesourceentity.getPersistentData().m_128471_("notflying")) {
			immediatesourceentity.m_20242_(false);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.02, 0.02, 0.02, 0.04);
		} else {
			immediatesourceentity.m_20242_(true);
			// The test uses signed values, so any negative x or z velocity also counts; a velocity
			// x of -0.3 sets the flag on the first tick.
			if (immediatesourceentity.m_20184_().m_7096_() < 0.05 || immediatesourceentity.m_20184_().m_7094_() < 0.05) {
				immediatesourceentity.getPersistentData().m_128379_("notflying", true);
			}
		}
	}
}
