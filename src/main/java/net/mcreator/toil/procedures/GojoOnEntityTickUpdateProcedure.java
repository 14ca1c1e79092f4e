/*
 * Moves and animates the entity when it is in water (m_20069_) or when the block 0.5 below it is a
 * LiquidBlock. If m_5448_ gives a target, the motion becomes the m_20154_ vector's X and Z divided
 * by -4, and the eyes are turned to the target's position. The in-water branch sets Y to 0.1 and
 * the surface branch sets it to 0. Both branches set the "swim" animation on a GojoEntity.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.GojoEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;

public class GojoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// Dividing by -4 reverses a quarter of the facing: facing X 0.8 and Z 0.6 gives
				// motion X -0.2 and Z -0.15. Here the motion is set before the turn, so it uses
				// the facing from before this tick's turn.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ / -4), 0.1, (entity.m_20154_().f_82481_ / -4)));
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			}
			if (entity instanceof GojoEntity _datEntSetS)
				_datEntSetS.setAnimation("swim");
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60734_() instanceof LiquidBlock) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// Unlike the in-water branch, this one turns first and then sets the motion, so
				// the -4 division uses the facing toward the target.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ / -4), 0, (entity.m_20154_().f_82481_ / -4)));
			} else {
				// With no target, Y is set to 0 and the current horizontal motion is kept.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
			}
			if (entity instanceof GojoEntity _datEntSetS)
				_datEntSetS.setAnimation("swim");
		}
	}
}
