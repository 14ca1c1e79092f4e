/*
 * Runs on each living entity's tick and scores the armor it wears. Helmet and boots count 0.5
 * each, and chestplate and leggings count 1 each, where a slot counts if it holds a given vanilla
 * item or the matching keeper piece. A score above 1 applies a short, hidden Slowness on the
 * server side.
 */
package net.mcreator.toil.procedures;

import javax.annotation.Nullable;

import net.mcreator.toil.init.ToilModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SlowPenaltyProcedure {
	/**
	 * Forge calls this on every tick of every living entity, so the check repeats all the time
	 * rather than once on equip.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same check as the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double heavy_armors = 0;
		if (entity instanceof LivingEntity) {
			// The score is rebuilt from zero on each call, so taking armor off ends the slowdown
			// once the last effect runs out.
			heavy_armors = 0;
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42480_ || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ToilModItems.KEEPER_HELMET.get()) {
				heavy_armors = heavy_armors + 0.5;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42481_ || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ToilModItems.KEEPER_CHESTPLATE.get()) {
				heavy_armors = heavy_armors + 1;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42482_ || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ToilModItems.KEEPER_LEGGINGS.get()) {
				heavy_armors = heavy_armors + 1;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42483_ || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ToilModItems.KEEPER_BOOTS.get()) {
				heavy_armors = heavy_armors + 0.5;
			}
			// Heavy armor slows its wearer; players above experience level 15 are exempt
			if (heavy_armors > 1) {
				if (entity instanceof Player) {
					// The bound is inclusive, so a player at exactly level 15 is still slowed.
					if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 15) {
						// The effect lasts 5 ticks at amplifier 1, which is Slowness II. Because
						// the handler runs every tick, the effect is renewed before it expires for
						// as long as the score stays above 1.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 1, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 1, false, false));
				}
			}
		}
	}
}
