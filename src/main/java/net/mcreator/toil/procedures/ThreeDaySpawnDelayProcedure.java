/*
 * Returns true only once the world's days map variable is above 3, so on day 3 itself it still
 * returns false.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.network.ToilModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ThreeDaySpawnDelayProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ToilModVariables.MapVariables.get(world).days > 3) {
			return true;
		}
		return false;
	}
}
