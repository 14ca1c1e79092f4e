/*
 * Lets a charged EyeballEntity strike back at sourceentity. When DATA_charge is at least 3 and
 * m_21223_() is above 0, it resets the charge to 0 and plays toil:zap one block above the source.
 * On a ServerLevel it also spawns 20 particles at (x, y, z), and the source then takes 6 damage of
 * type toil:eyeball_zap. The charge it needs is built up by EyeballEntityChargeProcedure.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.EyeballEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EyeballDischargeProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        // Both entities are required, since the source is where the sound plays and what takes the
        // damage.
        if (entity == null || sourceentity == null)
            return;
        // A non-Eyeball reads charge 0 and never passes; a non-living entity reads -1 and also
        // fails.
        if ((entity instanceof EyeballEntity _datEntI ? _datEntI.m_20088_().m_135370_(EyeballEntity.DATA_charge) : 0) >= 3
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
            // The reset comes before the effects, so the entity must charge up again before it can
            // discharge a second time.
            if (entity instanceof EyeballEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(EyeballEntity.DATA_charge, 0);
            {
                // m_5776_() picks between m_5594_ with a null player and m_7785_ with a final
                // false; both use channel PLAYERS, volume 1 and pitch 1.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null,
                                BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_()),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:zap")), SoundSource.PLAYERS, 1, 1);
                    } else {
                        _level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_(),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:zap")), SoundSource.PLAYERS, 1, 1, false);
                    }
                }
            }
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_175830_, x, y, z, 20, 0.1, 0.1, 0.1, 0.25);
            // The damage type is looked up by the key toil:eyeball_zap in the m_9598_() registry
            // for Registries.f_268580_.
            sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
                    .m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("toil:eyeball_zap")))), 6);
        }
    }
}
