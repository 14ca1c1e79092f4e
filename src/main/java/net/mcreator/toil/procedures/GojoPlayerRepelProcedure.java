/*
 * Turns sourceentity's eyes to a point 1.5 above entity and sets sourceentity's motion from
 * entity's motion and m_20154_ vector, with both reversed and scaled down.
 */
package net.mcreator.toil.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GojoPlayerRepelProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_()));
		// Take an entity that is not moving, with m_20154_ pointing straight down (0, -1, 0). The
		// result is Y = 0/-2 + (-1)/-1.25 = 0.8, and X and Z are 0.
		sourceentity.m_20256_(new Vec3((entity.m_20184_().m_7096_()) / -4 + (entity.m_20154_().f_82479_) / -4, (entity.m_20184_().m_7098_()) / -2 + (entity.m_20154_().f_82480_) / -1.25,
				(entity.m_20184_().m_7094_()) / -4 + (entity.m_20154_().f_82481_) / -4));
	}
}
