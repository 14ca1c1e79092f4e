/*
 * Spawns 24 JAM particles around (x, y, z) on a ServerLevel and plays toil:eyeball_die at the same
 * spot on the HOSTILE channel at volume 1 and pitch 1.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.init.ToilModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EyeballEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The spread is 0.4 on x and z and 0.15 on y, with speed 0.3.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ToilModParticleTypes.JAM.get(), x, y, z, 24, 0.4, 0.15, 0.4, 0.3);
        {
            // A LevelAccessor that is not a Level gets no sound; m_5776_() chooses m_5594_ with a
            // null player or m_7785_ with a final false.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:eyeball_die")), SoundSource.HOSTILE, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:eyeball_die")), SoundSource.HOSTILE, 1, 1, false);
                }
            }
        }
    }
}
