/*
 * Applies the CHARGE_ACTIVE mob effect, lasting 200 ticks at amplifier 1, to a living entity
 * passed in, but only when its level's m_5776_ returns false; any other entity is ignored.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.init.ToilModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ActinAirEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToilModMobEffects.CHARGE_ACTIVE.get(), 200, 1));
		}
	}
}
