/*
 * Switches a GreenDragonEntity between sleeping and awake through its DATA_sleeping flag and acts
 * according to that state. While sleeping, it adds 0.4 to the value read by m_21223_ on each call,
 * and it wakes when a player is in the 4 box or m_20072_ is true. While awake, it falls asleep
 * once no player is in the 72 box and m_20072_ is false. When m_5776_ is false, it also clears two
 * random nearby blocks on each call.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.GreenDragonEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GreenDragonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GreenDragonEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(GreenDragonEntity.DATA_sleeping)) {
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty() || entity.m_20072_()) {
				if (entity instanceof GreenDragonEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GreenDragonEntity.DATA_sleeping, false);
			}
			// The 0.4 is added even on the call that just cleared the flag, because this branch
			// was entered before the flag changed.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 0.4));
		}
		// The flag is read again, so a dragon woken above also runs this awake branch in the same
		// call. An entity that is not a GreenDragonEntity also counts as awake here and reaches
		// the block removal.
		if (!(entity instanceof GreenDragonEntity _datEntL7 && _datEntL7.m_20088_().m_135370_(GreenDragonEntity.DATA_sleeping))) {
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 72, 72, 72), e -> true).isEmpty() && !entity.m_20072_()) {
				if (entity instanceof GreenDragonEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GreenDragonEntity.DATA_sleeping, true);
			}
			if (!world.m_5776_()) {
				// Each removal picks x and z offsets of -5..5 and a y offset of 0..4
				// independently, so both removals may hit the same block.
				world.m_46961_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), false);
				world.m_46961_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), false);
			}
		}
	}
}
