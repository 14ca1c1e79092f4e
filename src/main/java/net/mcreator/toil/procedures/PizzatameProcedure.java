/*
 * Handles a player interacting with an entity, and acts only when the target is a DMCVDanteEntity.
 * If the target fails the m_21824_ check and the interacting entity holds a PIZZA, a random roll
 * decides between two outcomes. On success the player goes to m_21828_, particles appear and
 * DATA_state becomes 1; on failure different particles appear. Either way one pizza is used up. If
 * the target passes m_21824_, has the interacting entity as its m_269323_ owner and itself holds a
 * PIZZABOX, DATA_state cycles with a status message. Forge calls onRightClickEntity; other code
 * can call the public execute directly without an event.
 */
package net.mcreator.toil.procedures;

import javax.annotation.Nullable;

import net.mcreator.toil.entity.DMCVDanteEntity;
import net.mcreator.toil.init.ToilModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PizzatameProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// An event whose hand differs from the value returned by m_7655_ is ignored.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The coordinates are the integer parts of the event's position, and the particles below
		// are placed relative to them.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Passes a null event, which the private overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof DMCVDanteEntity) {
			// The pizza path runs only when the target is not a TamableAnimal or fails m_21824_.
			if (!(((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false)))) {
				// The m_21205_ stack is checked first, and the m_21206_ stack only when it is not
				// a pizza, so one call uses at most one pizza.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToilModItems.PIZZA.get())) {
					// This succeeds only when m_216271_ with bounds 1 and 2 returns a value below
					// 2.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) < 2) {
						if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner) {
							_toTame.m_21828_(_owner);
						}
						// Particles are spawned only when the world is a ServerLevel: 5 of
						// f_123750_, one block above y.
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 5, 0.5, 0.5, 0.5, 0.05);
						}
						if (entity instanceof DMCVDanteEntity _datEntSetI) {
							// 1 is the state that the PIZZABOX cycle below labels "Is Following".
							_datEntSetI.m_20088_().m_135381_(DMCVDanteEntity.DATA_state, 1);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// On a failed roll, 7 particles of f_123762_ appear and DATA_state is
							// left unchanged.
							_level.m_8767_(ParticleTypes.f_123762_, x, (y + 1), z, 7, 0.5, 0.5, 0.5, 0.05);
						}
					}
					{
						// The stack is fetched again and shrunk by one whatever the roll gave.
						ItemStack _ist = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_ist.m_41774_(1);
					}
				} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ToilModItems.PIZZA.get())) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) < 2) {
						if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner) {
							_toTame.m_21828_(_owner);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 5, 0.5, 1, 0.5, 0.05);
						}
						if (entity instanceof DMCVDanteEntity _datEntSetI) {
							_datEntSetI.m_20088_().m_135381_(DMCVDanteEntity.DATA_state, 1);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123762_, x, (y + 1), z, 7, 0.5, 1, 0.5, 0.05);
						}
					}
					{
						ItemStack _ist = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
						_ist.m_41774_(1);
					}
				}
			}
			// This is not an else of the pizza branch, so it reads the entity as that branch left
			// it in this same call.
			if (((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false)) && (entity instanceof TamableAnimal _tamOwning ? _tamOwning.m_269323_() == sourceentity : false)) {
				// The PIZZABOX is checked in the target's own m_21205_ stack, not the player's.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToilModItems.PIZZABOX.get())) {
					// The cycle runs 2 to 0 ("Is Wandering"), 0 to 1 ("Is Following"), and any
					// other value, such as 1, to 2 ("Is Staying").
					if ((entity instanceof DMCVDanteEntity _datEntI ? _datEntI.m_20088_().m_135370_(DMCVDanteEntity.DATA_state) : 0) == 2) {
						if (entity instanceof DMCVDanteEntity _datEntSetI) {
							_datEntSetI.m_20088_().m_135381_(DMCVDanteEntity.DATA_state, 0);
						}
						// The message is sent only when m_5776_ is false for the player's level.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Is Wandering"), true);
					} else if ((entity instanceof DMCVDanteEntity _datEntI ? _datEntI.m_20088_().m_135370_(DMCVDanteEntity.DATA_state) : 0) == 0) {
						if (entity instanceof DMCVDanteEntity _datEntSetI) {
							_datEntSetI.m_20088_().m_135381_(DMCVDanteEntity.DATA_state, 1);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Is Following"), true);
					} else {
						if (entity instanceof DMCVDanteEntity _datEntSetI) {
							_datEntSetI.m_20088_().m_135381_(DMCVDanteEntity.DATA_state, 2);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Is Staying"), true);
					}
				}
			}
		}
	}
}
