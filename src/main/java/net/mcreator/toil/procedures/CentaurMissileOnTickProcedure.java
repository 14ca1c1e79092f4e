/*
 * Steers a missile toward a stored target point (DATA_wantX/Y/Z) and blows it up on arrival or
 * when its timer runs out. If no CentaurEntity or no Player is near, the missile is discarded
 * without exploding. DATA_timer is decremented every tick and decides between slow drift and
 * active homing.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.CentaurEntity;
import net.mcreator.toil.entity.CentaurMissileEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CentaurMissileOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// AABB.ofSize takes full widths, so this box reaches 64 blocks from the missile on each
		// axis.
		if (!world.m_6443_(CentaurEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
				if (entity instanceof CentaurMissileEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CentaurMissileEntity.DATA_timer, ((entity instanceof CentaurMissileEntity _datEntI ? _datEntI.m_20088_().m_135370_(CentaurMissileEntity.DATA_timer) : 0) - 1));
				// Homing starts only once the timer is below 60: a timer starting at 100 drifts
				// for 40 ticks, then from the 41st turns to face the target and flies at its look
				// vector's speed.
				if ((entity instanceof CentaurMissileEntity _datEntI ? _datEntI.m_20088_().m_135370_(CentaurMissileEntity.DATA_timer) : 0) < 60) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof CentaurMissileEntity _datEntI ? _datEntI.m_20088_().m_135370_(CentaurMissileEntity.DATA_wantX) : 0), (entity instanceof CentaurMissileEntity _datEntI ? _datEntI.m_20088_().m_135370_(CentaurMissileEntity.DATA_wantY) : 0),
									(entity instanceof CentaurMissileEntity _datEntI ? _datEntI.m_20088_().m_135370_(CentaurMissileEntity.DATA_wantZ) : 0)));
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1, entity.m_20154_().f_82480_ * 1, entity.m_20154_().f_82481_ * 1));
				} else {
					// Dividing the look vector by 3 gives a slow glide of a third of a block per
					// tick.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 3, entity.m_20154_().f_82480_ / 3, entity.m_20154_().f_82481_ / 3));
				}
				// explode once the target position is reached
				if (Math.abs(entity.m_20185_() - (entity instanceof CentaurMissileEntity _datEntI ? _datEntI.m_20088_().m_135370_(CentaurMissileEntity.DATA_wantX) : 0)) < 0.5 && Math.abs(entity.m_20186_() - (entity instanceof CentaurMissileEntity _datEntI ? _datEntI.m_20088_().m_135370_(CentaurMissileEntity.DATA_wantY) : 0)) < 0.5
						&& Math.abs(entity.m_20189_() - (entity instanceof CentaurMissileEntity _datEntI ? _datEntI.m_20088_().m_135370_(CentaurMissileEntity.DATA_wantZ) : 0)) < 0.5) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 0.5, Level.ExplosionInteraction.MOB);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
				// Running out of time ends the missile the same way as arrival: a power-0.5 mob
				// explosion at this tick's position, then removal on the server.
				if ((entity instanceof CentaurMissileEntity _datEntI ? _datEntI.m_20088_().m_135370_(CentaurMissileEntity.DATA_timer) : 0) < 1) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 0.5, Level.ExplosionInteraction.MOB);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			} else {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		} else {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
