/*
 * Returns true only when the entity is a mob with an attack target; a null entity or one without a
 * target gives false.
 */
package net.mcreator.toil.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class BlitzCasterPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			return false;
		}
		return true;
	}
}
