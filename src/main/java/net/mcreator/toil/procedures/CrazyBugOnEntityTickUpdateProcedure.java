/*
 * Switches a flying mob between chasing, wandering and falling on each tick, with the flytime data
 * field as the shared countdown. With a target it flies toward a point 1.25 above the target's
 * feet and refills flytime to 1400; without one it drifts while flytime lasts, then gravity
 * returns.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.CrazyBugEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class CrazyBugOnEntityTickUpdateProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _entLivAtk ? _entLivAtk.m_5448_() : null) != null) {
			entity.m_20242_(true);
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entLivAtk ? _entLivAtk.m_5448_() : null).m_20185_(),
					(entity instanceof Mob _entLivAtk ? _entLivAtk.m_5448_() : null).m_20186_() + 1.25, (entity instanceof Mob _entLivAtk ? _entLivAtk.m_5448_() : null).m_20189_()));
			// Velocity is rebuilt from the look direction on each tick: chasing halves the
			// horizontal part and divides the vertical by 0.75, so a look of (0.6, 0.3, 0.8) gives
			// (0.3, 0.4, 0.4).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 2, entity.m_20154_().f_82480_ / 0.75, entity.m_20154_().f_82481_ / 2));
			if (entity instanceof CrazyBugEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrazyBugEntity.DATA_flytime, 1400);
		} else if ((entity instanceof CrazyBugEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrazyBugEntity.DATA_flytime) : 0) > 0) {
			entity.m_20242_(true);
			// About one tick in 75 it turns toward a random point up to 10 blocks away on each
			// axis.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 75) <= 1) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z
						+ Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
			}
			// Wandering is slower, with horizontal divided by 8 and vertical by 1.25, while
			// flytime drops by one per tick, so a full 1400 lasts 1400 ticks without a target.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 8, entity.m_20154_().f_82480_ / 1.25, entity.m_20154_().f_82481_ / 8));
			if (entity instanceof CrazyBugEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrazyBugEntity.DATA_flytime, (entity instanceof CrazyBugEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrazyBugEntity.DATA_flytime) : 0) - 1);
		} else {
			entity.m_20242_(false);
		}
	}
}
