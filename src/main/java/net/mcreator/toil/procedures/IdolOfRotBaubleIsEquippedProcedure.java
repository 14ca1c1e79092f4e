/*
 * Sets the entity's rotting player variable to true and calls syncPlayerVariables; an entity
 * without the capability is left unchanged.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.network.ToilModVariables;
import net.minecraft.world.entity.Entity;

public class IdolOfRotBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rotting = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
