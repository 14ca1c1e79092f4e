/*
 * Passes the entity to m_146870_ when the level's dimension key equals toil:your_fate, on the side
 * where m_5776_() is false. The key is read from the Level itself or from m_6018_() of a
 * WorldGenLevel, and falls back to Level.f_46428_ for any other LevelAccessor.
 */
package net.mcreator.toil.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class EyeballOnInitialSpawnProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if ((world instanceof Level _lvl ? _lvl.m_46472_()
                : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
                        new ResourceLocation("toil:your_fate"))) {
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
        }
    }
}
