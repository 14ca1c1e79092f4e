/*
 * Listens to LivingHurtEvent and, for four mass entity types, meets suffocation damage by adding
 * the incoming amount to the entity's current health before the hit is applied. Other damage types
 * and other entities are left as they are.
 */
package net.mcreator.toil.procedures;

import javax.annotation.Nullable;

import net.mcreator.toil.entity.GreatMassEntity;
import net.mcreator.toil.entity.StalkMassEntity;
import net.mcreator.toil.entity.StalkMassThreeEntity;
import net.mcreator.toil.entity.StalkMassTwoEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StalkMassSuffocateCounterProcedure {
	/**
	 * LivingHurtEvent fires before the damage is taken off health, which lets the health raise
	 * below offset the hit.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Public entry point for callers that hold a damage source and amount but no event.
	 */
	public static void execute(DamageSource damagesource, Entity entity, double amount) {
		execute(null, damagesource, entity, amount);
	}

	// Mass entities get back the health they lose to suffocation
	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return;
		if (entity instanceof StalkMassEntity) {
			// Only in-wall suffocation damage qualifies, and each of the four type branches runs
			// the same test and update.
			if (damagesource.m_276093_(DamageTypes.f_268612_)) {
				// Example: at 12 of 20 health, a 1-point suffocation hit sets health to 13, and
				// the hurt then lowers it again. setHealth caps the raised value at maximum
				// health, so at full health the bonus is lost and the hit still lands.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount));
			}
		} else if (entity instanceof StalkMassTwoEntity) {
			if (damagesource.m_276093_(DamageTypes.f_268612_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount));
			}
		} else if (entity instanceof StalkMassThreeEntity) {
			if (damagesource.m_276093_(DamageTypes.f_268612_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount));
			}
		} else if (entity instanceof GreatMassEntity) {
			if (damagesource.m_276093_(DamageTypes.f_268612_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount));
			}
		}
	}
}
