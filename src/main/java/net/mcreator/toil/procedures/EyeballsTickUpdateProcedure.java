/*
 * Runs the same charge cycle as the EyeballEntity procedure, but on EyeballsEntity's own
 * DATA_charge. It steps the charge from 0 up to 3 with particles and a rising-pitch
 * toil:eyeball_charged sound, then crackles now and then at pitch 1.6 once full. While m_5448_()
 * is non-null, it passes a scaled m_20154_() to m_5997_ instead of building a vector from
 * m_20184_().
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.EyeballsEntity;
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
import net.minecraftforge.registries.ForgeRegistries;

public class EyeballsTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The roll passes when Mth.m_216271_ with bounds 1 and 1800 - charge * 150 returns at most
        // 1. That bound is 1800, 1650 and 1500 for charges 0, 1 and 2, and a charge of 3 never
        // enters.
        if ((entity instanceof EyeballsEntity _datEntI ? _datEntI.m_20088_().m_135370_(EyeballsEntity.DATA_charge) : 0) < 3
                && Mth.m_216271_(RandomSource.m_216327_(), 1,
                        1800 - (entity instanceof EyeballsEntity _datEntI ? _datEntI.m_20088_().m_135370_(EyeballsEntity.DATA_charge) : 0) * 150) <= 1) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_175830_, x, y + 0.4, z, 5, 0.1, 0.1, 0.1, 0.3);
            {
                // Pitch uses the charge before the increment: 1.0, 1.5 and 2.0.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:eyeball_charged")), SoundSource.HOSTILE, 1, (float) (1
                                        + (entity instanceof EyeballsEntity _datEntI ? _datEntI.m_20088_().m_135370_(EyeballsEntity.DATA_charge) : 0) * 0.5));
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:eyeball_charged")),
                                SoundSource.HOSTILE, 1, (float) (1 + (entity instanceof EyeballsEntity _datEntI ? _datEntI.m_20088_().m_135370_(EyeballsEntity.DATA_charge) : 0) * 0.5),
                                false);
                    }
                }
            }
            // Charge is read again and stored as old + 1; an entity that is not an EyeballsEntity
            // reads 0, so it can get the effects, but nothing is written.
            if (entity instanceof EyeballsEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(EyeballsEntity.DATA_charge,
                        (entity instanceof EyeballsEntity _datEntI ? _datEntI.m_20088_().m_135370_(EyeballsEntity.DATA_charge) : 0) + 1);
        }
        // Checked after the increment, so reaching 3 can trigger the crackle in the same call. The
        // first roll uses bounds 1 and 2, and the sound needs a second roll with bounds 1 and 3.
        if ((entity instanceof EyeballsEntity _datEntI ? _datEntI.m_20088_().m_135370_(EyeballsEntity.DATA_charge) : 0) >= 3
                && Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_175830_, x, y + 0.4, z, 5, 0.1, 0.1, 0.1, 0.3);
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
        // Movement only happens while m_5448_() returns non-null.
        if ((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null)) {
            // Above 4, x and z are divided by 12 and y by 4; at 4 or below the divisors are 20 and
            // 8. Example: with m_20154_() at (0, 0, 1), the z argument is about 0.083 against
            // 0.05.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 4) {
                entity.m_5997_(entity.m_20154_().f_82479_ / 12, entity.m_20154_().f_82480_ / 4, entity.m_20154_().f_82481_ / 12);
            } else {
                entity.m_5997_(entity.m_20154_().f_82479_ / 20, entity.m_20154_().f_82480_ / 8, entity.m_20154_().f_82481_ / 20);
            }
        }
    }
}
