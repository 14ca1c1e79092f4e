/*
 * Sets the world's green_dragon map flag to true and syncs it, after which the natural spawn
 * condition rejects further spawns.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.network.ToilModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GreenDragonOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		ToilModVariables.MapVariables.get(world).green_dragon = true;
		ToilModVariables.MapVariables.get(world).syncData(world);
	}
}
