package net.mcreator.toil.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BrewingStoveFuelIconProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// The fuel flame frame (0 to 13) is the number "fuel" in the stove's block entity data;
		// 0 without one.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity != null ? blockEntity.getPersistentData().m_128459_("fuel") : 0;
	}
}
