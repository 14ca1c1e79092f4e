/*
 * Builds an EyeballEntity's DATA_charge up to 3 in random steps, with particles and a
 * toil:eyeball_charged sound whose pitch rises on each step. Once the charge is full, it keeps
 * crackling at random. While m_5448_() is non-null, it sets a new motion that blends m_20184_()
 * with m_20154_(). EyeballDischargeProcedure checks and resets the charge this stores. Every roll
 * creates a fresh source with RandomSource.m_216327_().
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.EyeballEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EyeballEntityChargeProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The step passes when Mth.m_216271_ with bounds 1 and 1800 - charge * 150 returns at most
        // 1. The upper bound drops by 150 per charge: 1800, 1650 and 1500 for charges 0, 1 and 2.
        // A charge of 3 skips this block.
        if ((entity instanceof EyeballEntity _datEntI ? _datEntI.m_20088_().m_135370_(EyeballEntity.DATA_charge) : 0) < 3
                && Mth.m_216271_(RandomSource.m_216327_(), 1,
                        1800 - (entity instanceof EyeballEntity _datEntI ? _datEntI.m_20088_().m_135370_(EyeballEntity.DATA_charge) : 0) * 150) <= 1) {
            // Particles appear 0.4 above the given y; only a ServerLevel shows them.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_175830_, x, y + 0.4, z, 5, 0.1, 0.1, 0.1, 0.3);
            {
                // Pitch is 1 + charge * 0.5, using the charge before the increment, so it is 1.0,
                // 1.5 and 2.0 for charges 0, 1 and 2.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:eyeball_charged")), SoundSource.HOSTILE, 1, (float) (1
                                        + (entity instanceof EyeballEntity _datEntI ? _datEntI.m_20088_().m_135370_(EyeballEntity.DATA_charge) : 0) * 0.5));
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:eyeball_charged")),
                                SoundSource.HOSTILE, 1, (float) (1 + (entity instanceof EyeballEntity _datEntI ? _datEntI.m_20088_().m_135370_(EyeballEntity.DATA_charge) : 0) * 0.5),
                                false);
                    }
                }
            }
            // A non-Eyeball reads 0, so it can pass the roll and trigger the effects, but nothing
            // is stored for it.
            if (entity instanceof EyeballEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(EyeballEntity.DATA_charge,
                        (entity instanceof EyeballEntity _datEntI ? _datEntI.m_20088_().m_135370_(EyeballEntity.DATA_charge) : 0) + 1);
        }
        // This runs after the increment, so a step that lifts the charge to 3 can also enter this
        // block in the same call. Its roll uses bounds 1 and 2.
        if ((entity instanceof EyeballEntity _datEntI ? _datEntI.m_20088_().m_135370_(EyeballEntity.DATA_charge) : 0) >= 3
                && Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_175830_, x, y + 0.4, z, 5, 0.1, 0.1, 0.1, 0.3);
            // A second roll with bounds 1 and 3 gates the sound, which here has a fixed pitch of
            // 1.6 whatever the charge.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
                {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:eyeball_charged")), SoundSource.HOSTILE, 1, (float) 1.6);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:eyeball_charged")),
                                    SoundSource.HOSTILE, 1, 1.6f, false);
                        }
                    }
                }
            }
        }
        // The new motion keeps a quarter of the x and z of m_20184_() and half of its y, then adds
        // a scaled share of m_20154_().
        if ((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null)) {
            // Above 4 the m_20154_() part is divided by 4 and 1.25; at 4 or below it is divided by
            // 7 and 2.5. Example: with m_20154_() at (0, 0, 1) and zero motion, z comes to 0.25
            // against about 0.143.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 4) {
                entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 4 + entity.m_20154_().f_82479_ / 4, entity.m_20184_().m_7098_() / 2 + entity.m_20154_().f_82480_ / 1.25,
                        entity.m_20184_().m_7094_() / 4 + entity.m_20154_().f_82481_ / 4));
            } else {
                entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 4 + entity.m_20154_().f_82479_ / 7, entity.m_20184_().m_7098_() / 2 + entity.m_20154_().f_82480_ / 2.5,
                        entity.m_20184_().m_7094_() / 4 + entity.m_20154_().f_82481_ / 7));
            }
        }
    }
}
