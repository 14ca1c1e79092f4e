/*
 * Returns true only when the capability's dreaminess equals 4. A null entity gives false; a
 * missing capability compares a fresh PlayerVariables default.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.network.ToilModVariables;
import net.minecraft.world.entity.Entity;

public class Dreaminess4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ToilModVariables.PlayerVariables())).dreaminess == 4) {
			return true;
		}
		return false;
	}
}
