/*
 * Only when m_5448_ gives a target and m_20071_ is true, it sets the motion to a third of the
 * m_20154_ vector, on a tick schedule chosen by m_20072_.
 */
package net.mcreator.toil.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GorudofishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if (entity.m_20071_()) {
				// A rounded value equals the unrounded value only when the quotient is a whole
				// number. With m_20072_ true the divisor is 1, so this passes every tick.
				// Otherwise it passes only on multiples of 8: 16/8 = 2 passes, 17/8 = 2.125 fails.
				if (Math.round(world.m_8044_() / (entity.m_20072_() ? 1d : 8d)) == world.m_8044_() / (entity.m_20072_() ? 1d : 8d))
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 3, entity.m_20154_().f_82480_ / 3, entity.m_20154_().f_82481_ / 3));
			}
		}
	}
}
