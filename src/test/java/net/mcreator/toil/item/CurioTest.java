/*
 * Checks that items worn in curio slots, or as chest armour, act on their wearer as the server
 * ticks, and that a client-side player given the same items gets no effects from them. The static
 * helper wear builds a one-count stack, equips it in a numbered "curio" slot through CuriosApi and
 * returns the stack it built; amp reads an effect's amplifier, or -1 when the entity lacks the
 * effect. FoodTest and GearTest import amp as well. Each test equips first, then advances the
 * world with ticks, then asserts, so an effect read before its needed ticks would not yet be
 * there.
 */
package net.mcreator.toil.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.ToilTest;
import net.mcreator.toil.client.renderer.ElectromembraneRenderer;
import net.mcreator.toil.init.ToilModItems;
import net.mcreator.toil.init.ToilModMobEffects;
import net.mcreator.toil.network.ToilModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/** J42-J46 and J48: curios and armour worn and ticked with the wearer; the server-only rule of worn and eaten items' effects. */
class CurioTest extends ToilTest {
	/**
	 * Slot numbers are picked by the caller, and two items worn together must use different slots,
	 * or the second replaces the first.
	 */
	static ItemStack wear(LivingEntity wearer, int slot, RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		CuriosApi.equip(wearer, "curio", slot, stack);
		return stack;
	}

	/**
	 * Amplifiers start at 0, so -1 keeps "absent" apart from a level-zero effect; the instance is
	 * read only after the m_21023_ check passes.
	 */
	static int amp(LivingEntity entity, MobEffect effect) {
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void electromembraneShocksAndFireBoyGivesPyritionWhileWornAndTheMembraneIsDrawn() {
		wear(player, 0, ToilModItems.ELECTROMEMBRANE);
		wear(player, 1, ToilModItems.FIRE_BOY);
		ticks(5);
		// STATIC_SHOCK must be present at amplifier 0 after the five ticks, while PYRITION is
		// checked by its duration instead.
		assertEquals(0, amp(player, ToilModMobEffects.STATIC_SHOCK.get()));
		assertEquals(30, player.m_21124_(ToilModMobEffects.PYRITION.get()).m_19557_());
		// orElseThrow fails the test outright when no renderer is registered for the item.
		assertInstanceOf(ElectromembraneRenderer.class, CuriosRendererRegistry.getRenderer(ToilModItems.ELECTROMEMBRANE.get()).orElseThrow());
	}

	@Test
	void idolOfRotStrengthensWhileWornAndLeavesLastingHunger() {
		wear(player, 0, ToilModItems.IDOL_OF_ROT);
		// Read before any tick, so the rotting flag must be set by the equip itself; orElse(null)
		// makes a missing capability fail with a NullPointerException.
		assertTrue(player.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).rotting);
		ticks(1);
		assertEquals(1, amp(player, MobEffects.f_19600_));
		assertEquals(3, amp(player, MobEffects.f_19616_));
		assertEquals(1, amp(player, MobEffects.f_19612_));
		// Equipping ItemStack.f_41583_ in slot 0 replaces the idol, ending its time as a worn
		// item.
		CuriosApi.equip(player, "curio", 0, ItemStack.f_41583_);
		// After 11 ticks the first two effects must be gone while f_19612_ keeps amplifier 1, the
		// effect that outlasts the idol's removal.
		ticks(11);
		assertEquals(-1, amp(player, MobEffects.f_19600_));
		assertEquals(-1, amp(player, MobEffects.f_19616_));
		assertEquals(1, amp(player, MobEffects.f_19612_));
	}

	@Test
	void ringOfFireBurnsAndStrengthensItsWearerAndNowAndThenItsCarrier() {
		// The carried ring lights its carrier on one tick in 50.
		player.m_150109_().m_6836_(5, new ItemStack(ToilModItems.RINGOF_FIRE.get()));
		// With a one-in-50 chance each tick, the odds of no fire in all 1000 ticks are
		// (49/50)^1000, about 1.7e-9, so the cap only guards against a hang.
		for (int i = 0; i < 1000 && player.remainingFireTicks == 0; i++)
			ticks(1);
		assertEquals(40, player.remainingFireTicks);
		// Clearing slot 5 and the fire ticks first means the 40 asserted next can come only from
		// the worn ring, not from the carried one.
		player.m_150109_().m_6836_(5, ItemStack.f_41583_);
		player.remainingFireTicks = 0;
		wear(player, 0, ToilModItems.RINGOF_FIRE);
		ticks(1);
		// Worn, the ring sets fire within a single tick, with no chance involved.
		assertEquals(40, player.remainingFireTicks);
		assertEquals(2, amp(player, MobEffects.f_19596_));
		assertEquals(2, amp(player, MobEffects.f_19600_));
		assertEquals(30, player.m_21124_(MobEffects.f_19596_).m_19557_());
	}

	@Test
	void ringOfStonePetrifiesOnEquipAndAddsFireResistanceBesideTheRingOfFire() {
		wear(player, 0, ToilModItems.RINGOFSTONE);
		// Checked before any tick, so petrification and f_19606_ must come from the equip step;
		// f_19607_ is absent while the stone ring is alone.
		assertEquals(0, amp(player, ToilModMobEffects.PETRIFICATION.get()));
		assertEquals(3, amp(player, MobEffects.f_19606_));
		assertEquals(-1, amp(player, MobEffects.f_19607_));
		ticks(3);
		// Three ticks are enough for the petrification to have run out.
		assertEquals(-1, amp(player, ToilModMobEffects.PETRIFICATION.get()));
		// The stone ring is equipped again after the fire ring sits in slot 1, so its equip step
		// runs with the fire ring present and now adds f_19607_.
		wear(player, 1, ToilModItems.RINGOF_FIRE);
		wear(player, 0, ToilModItems.RINGOFSTONE);
		assertEquals(3, amp(player, MobEffects.f_19607_));
	}

	@Test
	void midnightGarbSpeedsButWeakensItsWearerWhileWorn() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ToilModItems.MIDNIGHT_GARB_CHESTPLATE.get()));
		ticks(1);
		assertEquals(1, amp(player, MobEffects.f_19596_));
		assertEquals(0, amp(player, MobEffects.f_19599_));
		assertEquals(0, amp(player, MobEffects.f_19613_));
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		ticks(2);
		// Two ticks after the CHEST slot is emptied, every effect the garb gave must have ended.
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void wornAndEatenItemsGiveTheClientTwinNoEffects() {
		// The client's own player, separate from the server player used by the other tests.
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		wear(local, 0, ToilModItems.IDOL_OF_ROT);
		wear(local, 1, ToilModItems.RINGOFSTONE);
		wear(local, 2, ToilModItems.RINGOF_FIRE);
		wear(local, 3, ToilModItems.ELECTROMEMBRANE);
		wear(local, 4, ToilModItems.FIRE_BOY);
		local.m_8061_(EquipmentSlot.CHEST, new ItemStack(ToilModItems.MIDNIGHT_GARB_CHESTPLATE.get()));
		local.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ToilModItems.PIZZA.get()));
		// Starts eating by calling the item's m_7203_ directly with the client level, since no
		// server game-mode object drives this player.
		local.m_21205_().m_41720_().m_7203_(local.m_9236_(), local, InteractionHand.MAIN_HAND);
		// As the client ticks its own player.
		for (int i = 0; i < 32; i++)
			local.m_8119_();
		// The held stack must pass m_41619_ after 32 client ticks, so the eating did run to its
		// end on the client.
		assertTrue(local.m_21205_().m_41619_());
		local.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ToilModItems.AMOKUDEWHOKNOWSWHAT.get()));
		local.m_21205_().m_41720_().m_7203_(local.m_9236_(), local, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 32; i++)
			local.m_8119_();
		assertTrue(local.m_21205_().m_41619_());
		// With five curios, the garb and two foods all applied, the client player still has no
		// effects.
		assertTrue(local.m_21220_().isEmpty());
	}
}
