/*
 * Returns true when the entity is not a mob or has no attack target, which is the opposite of
 * BlitzCasterPlaybackConditionProcedure; both return false for null.
 */
package net.mcreator.toil.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class BlitzCasterIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			return true;
		}
		return false;
	}
}
