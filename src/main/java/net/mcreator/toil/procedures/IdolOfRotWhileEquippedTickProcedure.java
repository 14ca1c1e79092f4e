/*
 * Each call on the server side gives a living entity f_19600_ for 10 ticks at amplifier 1 and
 * f_19616_ for 5 ticks at amplifier 3, both non-ambient with particles hidden. Because the
 * durations are short, the effects lapse soon after the calls stop.
 */
package net.mcreator.toil.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IdolOfRotWhileEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5, 3, false, false));
	}
}
