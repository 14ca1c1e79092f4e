/*
 * Works on the entity returned by m_20202_ while m_20159_ is true, shifting its values at random
 * and giving it a new velocity; otherwise, for a Mob with a non-null m_5448_, it scales the
 * entity's own m_20154_ vector into an m_20256_ call.
 */
package net.mcreator.toil.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class AgentMassOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			// m_21011_ runs only when the value drawn with bounds 1 and 40 is at most 3, and only
			// if the m_20202_ entity is a LivingEntity.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) <= 3) {
				if (entity.m_20202_() instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			// Each of the values read with m_146908_ and m_146909_ is shifted by its own draw
			// between -10 and 10, so the two change independently.
			entity.m_20202_().m_146922_(entity.m_20202_().m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
			entity.m_20202_().m_146926_(entity.m_20202_().m_146909_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
			// These copies must come after the two shifts above; otherwise m_5616_, m_5618_,
			// f_19859_ and f_19860_ would receive the old values.
			entity.m_20202_().m_5616_(entity.m_20202_().m_146908_());
			entity.m_20202_().m_5618_(entity.m_20202_().m_146908_());
			entity.m_20202_().f_19859_ = entity.m_20202_().m_146908_();
			entity.m_20202_().f_19860_ = entity.m_20202_().m_146909_();
			// The f_20884_ and f_20886_ fields exist only on LivingEntity, so other entities skip
			// this copy.
			if (entity.m_20202_() instanceof LivingEntity _ent) {
				_ent.f_20884_ = _ent.m_146908_();
				_ent.f_20886_ = _ent.m_146908_();
			}
			// The first and third components come from separate draws between -40 and 40 divided
			// by 40, while the second keeps m_7098_ of the current m_20184_ vector.
			entity.m_20202_()
					.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -40, 40) / 40, (entity.m_20202_().m_20184_().m_7098_()), Mth.m_216271_(RandomSource.m_216327_(), -40, 40) / 40));
		} else {
			if ((entity instanceof Mob _self ? _self.m_5448_() : null) != null) {
				// For example, an m_20154_ vector of (0.7, 0.5, z) gives (0.2, 0.2, 0); the third
				// component is always 0.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ / 3.5), (entity.m_20154_().f_82480_ / 2.5), 0));
			}
		}
	}
}
