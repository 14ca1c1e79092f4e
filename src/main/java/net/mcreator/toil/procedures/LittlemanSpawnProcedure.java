/*
 * Sets the little_man flag in the world's map variables to true, then syncs that data so the
 * change is shared.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.network.ToilModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LittlemanSpawnProcedure {
	public static void execute(LevelAccessor world) {
		ToilModVariables.MapVariables.get(world).little_man = true;
		ToilModVariables.MapVariables.get(world).syncData(world);
	}
}
