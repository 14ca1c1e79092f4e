/*
 * Adds 8 to the world's forasleep map variable on each call, then calls syncData once the new
 * value is set.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.network.ToilModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SoiliousBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world) {
		ToilModVariables.MapVariables.get(world).forasleep = ToilModVariables.MapVariables.get(world).forasleep + 8;
		ToilModVariables.MapVariables.get(world).syncData(world);
	}
}
