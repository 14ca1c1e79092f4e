/*
 * Stores an "age" value of zero in the persistent data of a newly spawned entity.
 */
package net.mcreator.toil.procedures;

import net.minecraft.world.entity.Entity;

public class LittledanteOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("age", 0);
	}
}
