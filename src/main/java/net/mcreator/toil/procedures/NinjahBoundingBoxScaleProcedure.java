/*
 * Gives a Ninjah bounding-box scale: 1.5 while its animationprocedure is "attack", otherwise 1.25,
 * and 0 for null.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.NinjahEntity;
import net.minecraft.world.entity.Entity;

public class NinjahBoundingBoxScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (((NinjahEntity) entity).animationprocedure.equals("attack")) {
			return 1.5;
		} else {
			return 1.25;
		}
	}
}
