/*
 * Each call runs m_20254_(2) on the entity. For a living entity whose level has m_5776_ false, it
 * also applies f_19596_ and f_19600_ for 30 ticks at amplifier 2 with both flags false, so calling
 * it every tick keeps them from lapsing.
 */
package net.mcreator.toil.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RingofFireWhileIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 2, (false), (false)));
	}
}
