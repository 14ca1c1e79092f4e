/*
 * Overlay condition that is true only while the level key is toil:asleep. A LevelAccessor that is
 * neither a Level nor a WorldGenLevel is treated as f_46428_ and so gives false.
 */
package net.mcreator.toil.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class DreamyVisionDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("toil:asleep"))) {
			return true;
		}
		return false;
	}
}
