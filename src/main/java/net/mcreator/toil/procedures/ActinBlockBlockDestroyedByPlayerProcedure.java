package net.mcreator.toil.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ActinBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing in the mod shows an effect for a broken actin block, so none is added.
	}
}
