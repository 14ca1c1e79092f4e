/*
 * Allows a natural spawn only below y 10 while the world's green_dragon map flag, which the
 * dragon's first spawn sets, is false.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.network.ToilModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GreenDragonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		return y < 10 && !(ToilModVariables.MapVariables.get(world).green_dragon);
	}
}
