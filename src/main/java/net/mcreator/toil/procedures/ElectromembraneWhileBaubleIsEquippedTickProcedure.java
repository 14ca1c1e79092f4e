package net.mcreator.toil.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ElectromembraneWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Nothing in the mod shows an effect of wearing the electromembrane, so none is added.
	}
}
