package net.mcreator.toil.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BreySandNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing in the mod shows what a neighbour change does to brey sand, so nothing happens.
	}
}
