package net.mcreator.toil.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class HollowhungerSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Spawns only in the overworld; accessors that are neither a Level nor a WorldGenLevel count
		// as the overworld.
		return (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_;
	}
}
