/*
 * True only when the ReadInfo variable exceeds 1,000,000; an entity without the capability is
 * checked against a freshly built PlayerVariables instead.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.network.ToilModVariables;
import net.minecraft.world.entity.Entity;

public class InfoGiverThingDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ToilModVariables.PlayerVariables())).ReadInfo > 1000000) {
			return true;
		}
		return false;
	}
}
