package net.mcreator.toil.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SunburnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// By day, under open sky, the entity burns for 8 seconds, renewed each tick it stays out.
		if (world instanceof Level _lvl && _lvl.m_46461_() && world.m_46861_(BlockPos.m_274561_(x, y, z)))
			entity.m_20254_(8);
	}
}
