/*
 * Runs on each tick of an entity. When m_46861_ holds at its block, the level data's m_6533_ is
 * false and the Level's m_46461_ holds, the entity either removes itself with a small MOB
 * explosion and JAM and other particles, or gives off a small particle puff above itself. A
 * separate check, using the time of day instead of m_46461_, plays a fire-extinguish sound above
 * it.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.init.ToilModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LesserzombieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_46861_(BlockPos.m_274561_(x, y, z)) && !world.m_6106_().m_6533_()) && world instanceof Level _lvl2 && _lvl2.m_46461_()) {
			// The roll runs from 0 to 50, so 51 values are possible and only 0 and 1 pass. That
			// sends roughly 2 ticks in 51 into the explosion and removal branch.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 50) <= 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, (float) 0.35, Level.ExplosionInteraction.MOB);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ToilModParticleTypes.JAM.get(), x, (y + 0.5), z, 15, 1, 0.2, 1, 0.45);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, (y + 0.5), z, 20, 0.5, 1, 0.5, 0.45);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, (y + 1.5), z, 5, 0.25, 0.25, 0.25, 0.01);
			}
		}
		// The time test keeps the first half of each 24000-tick cycle; for example, time 30000
		// gives 6000 and passes. This check does not depend on the roll above, so the sound can
		// also play on the tick the entity removes itself.
		if ((world.m_46861_(BlockPos.m_274561_(x, y, z)) && !world.m_6106_().m_6533_()) && (world.m_8044_() % 24000 < 12000 && world instanceof Level _level)) {
			if (!_level.m_5776_()) {
				// The server passes a null player to m_5594_, and the client branch plays the same
				// sound only locally.
				_level.m_5594_(null, BlockPos.m_274561_((x), (y + 1.5), (z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.HOSTILE,
						(float) 0.15, 4);
			} else {
				_level.m_7785_((x), (y + 1.5), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.HOSTILE, (float) 0.15, 4, false);
			}
		}
	}
}
