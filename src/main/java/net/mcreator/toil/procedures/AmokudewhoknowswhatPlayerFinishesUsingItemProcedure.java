package net.mcreator.toil.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AmokudewhoknowswhatPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Nothing in the mod shows an effect beyond the food itself, so none is added.
	}
}
