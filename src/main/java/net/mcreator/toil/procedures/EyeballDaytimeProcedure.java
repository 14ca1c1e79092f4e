/*
 * Returns false only for a Level whose m_46461_() is true; any other Level, and any LevelAccessor
 * that is not a Level, gets true.
 */
package net.mcreator.toil.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EyeballDaytimeProcedure {
    public static boolean execute(LevelAccessor world) {
        if (world instanceof Level _lvl) {
            if (_lvl.m_46461_())
                return false;
        } else {
            return true;
        }
        return true;
    }
}
