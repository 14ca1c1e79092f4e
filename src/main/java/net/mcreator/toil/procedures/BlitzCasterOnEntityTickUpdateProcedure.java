/*
 * On each call the server emits 0 to 2 blitz-bit particles at the entity, raised by 0 or 1 block
 * at random, and the entity is pushed up by 0.055, which gives it steady lift while it ticks.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.init.ToilModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlitzCasterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ToilModParticleTypes.BLITZ_BITS.get(), x, y + Mth.m_216271_(RandomSource.m_216327_(), 0, 1), z,
					Mth.m_216271_(RandomSource.m_216327_(), 0, 2), 0.05, 0.01, 0.05, 0.024);
		entity.m_5997_(0, 0.055, 0);
	}
}
