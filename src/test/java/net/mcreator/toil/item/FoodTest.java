/*
 * Eats each food the way a right-click does and checks what the eating left on the player. eat
 * puts a stack of two in the main hand, calls the player's game-mode m_6261_ on it, ticks 32 times
 * so the eating finishes, and returns the held stack, whose count of 1 shows one item was
 * consumed. duration reads the remaining ticks of an effect already present, and amp comes from
 * CurioTest; the tests read both only after eat returns.
 */
package net.mcreator.toil.item;

import static net.mcreator.toil.item.CurioTest.amp;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.ToilTest;
import net.mcreator.toil.init.ToilModItems;
import net.mcreator.toil.init.ToilModMobEffects;
import net.mcreator.toil.network.ToilModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

/** J53-J57: foods eaten by the player, from the right-click to the end of the eating time. */
class FoodTest extends ToilTest {
	private ItemStack eat(RegistryObject<Item> food) {
		// Two items, so one remains after eating and the count shows exactly one was used.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food.get(), 2));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		ticks(32);
		return player.m_21205_();
	}

	private int duration(MobEffect effect) {
		// Has no presence check; each call comes after the effect is known to be present.
		return player.m_21124_(effect).m_19557_();
	}

	@Test
	void pizzaWithersAndSlows() {
		assertEquals(1, eat(ToilModItems.PIZZA).m_41613_());
		assertEquals(2, amp(player, MobEffects.f_19615_));
		assertEquals(2, amp(player, MobEffects.f_19597_));
		assertEquals(60, duration(MobEffects.f_19615_));
	}

	@Test
	void nipSeedFruitBlindsPoisonsOmensAndWeakens() {
		eat(ToilModItems.NIP_SEED_FRUIT);
		assertEquals(1, amp(player, MobEffects.f_19610_));
		assertEquals(35, duration(MobEffects.f_19610_));
		assertEquals(20, amp(player, MobEffects.f_19614_));
		assertEquals(8, amp(player, MobEffects.f_19594_));
		assertEquals(0, amp(player, MobEffects.f_19613_));
		assertEquals(200, duration(MobEffects.f_19613_));
	}

	@Test
	void rawUnholyBirdPoisonsStarvesThenHurtsByItsOwnDamageType() {
		// A single item is enough, since this test checks m_21224_ and the effects rather than the
		// count.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ToilModItems.RAW_UNHOLY_BIRD.get()));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		ticks(32);
		assertTrue(player.m_21224_());
		assertEquals(3, amp(player, MobEffects.f_19614_));
		assertEquals(300, duration(MobEffects.f_19614_));
		assertEquals(3, amp(player, MobEffects.f_19612_));
		assertEquals(3600, duration(MobEffects.f_19612_));
	}

	@Test
	void uberBitterCherryHurtsDizziesAndReadiesADream() {
		// Presetting dreamchance to 40 makes the later value of 1 clearly the cherry's doing.
		ToilModVariables.MapVariables.get(level).dreamchance = 40;
		eat(ToilModItems.UBER_BITTER_CHERRY);
		assertEquals(1, amp(player, MobEffects.f_19602_));
		assertEquals(1, amp(player, MobEffects.f_19604_));
		assertEquals(120, duration(MobEffects.f_19604_));
		assertEquals(1, ToilModVariables.MapVariables.get(level).dreamchance);
	}

	@Test
	void amokudeGivesBloodthirst() {
		// Exactly one item is eaten, and the bloodthirst effect lands at amplifier 0 for 60 ticks.
		assertEquals(1, eat(ToilModItems.AMOKUDEWHOKNOWSWHAT).m_41613_());
		assertEquals(0, amp(player, ToilModMobEffects.TOIL_BLOODTHIRST.get()));
		assertEquals(60, duration(ToilModMobEffects.TOIL_BLOODTHIRST.get()));
	}
}
