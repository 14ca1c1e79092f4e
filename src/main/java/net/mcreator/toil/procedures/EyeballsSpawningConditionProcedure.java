/*
 * Returns true only when the dimension key, resolved as Level, then WorldGenLevel via m_6018_(),
 * then fallback, is Level.f_46428_ and MapVariables chaos is strictly above 2.2, so a value of
 * exactly 2.2 fails.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.network.ToilModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class EyeballsSpawningConditionProcedure {
    public static boolean execute(LevelAccessor world) {
        return (world instanceof Level _lvl ? _lvl.m_46472_()
                : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
                && ToilModVariables.MapVariables.get(world).chaos > 2.2;
    }
}
