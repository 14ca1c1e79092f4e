/*
 * Handles a death at a position using the world's shared map variables. It clears little_man,
 * which LittlemanSpawningConditionProcedure requires to be false, and raises chaos by one. On the
 * server it drops a POWEROF_FLAME item one block above the position.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.init.ToilModItems;
import net.mcreator.toil.network.ToilModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LittlemanDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ToilModVariables.MapVariables.get(world).little_man = false;
		ToilModVariables.MapVariables.get(world).syncData(world);
		// A chaos of 0 or 1 rises to 1 or 2, but a chaos of 2 or more is left as it is. So this
		// death never lifts chaos above 2.
		if (ToilModVariables.MapVariables.get(world).chaos <= 1) {
			ToilModVariables.MapVariables.get(world).chaos = ToilModVariables.MapVariables.get(world).chaos + 1;
			ToilModVariables.MapVariables.get(world).syncData(world);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ToilModItems.POWEROF_FLAME.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
