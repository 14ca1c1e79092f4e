/*
 * Gives a living entity PETRIFICATION at amplifier 0 and f_19606_ at amplifier 3, each for 3
 * ticks, and adds f_19607_ at amplifier 3 when a RINGOF_FIRE curio is also equipped.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.init.ToilModItems;
import net.mcreator.toil.init.ToilModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class RingofstoneBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ToilModMobEffects.PETRIFICATION.get(), 3, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 3));
		// The 3-tick durations lapse almost at once unless the call repeats. The Curios lookup
		// runs on both sides, but its effect is applied only where m_5776_ is false.
		if (entity instanceof LivingEntity _livingEntity) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(ToilModItems.RINGOF_FIRE.get(), _livingEntity).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3, 3));
			}
		}
	}
}
