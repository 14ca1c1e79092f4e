/*
 * Tests taming Dante with pizza, switching his mode with a pizza box, his refusal of other food
 * and of other players, and the age tag of Littledante. state reads his state data: 1 once tamed,
 * 2 after one owner click with the box, when he stays put.
 */
package net.mcreator.toil.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.init.ToilModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/** J62 Dante's pizza taming and modes, J63 Littledante's age tag. */
class MobsADanteTest extends Mobs2Test {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	int state(DMCVDanteEntity dante) {
		return dante.m_20088_().m_135370_(DMCVDanteEntity.DATA_state);
	}

	@Test
	void pizzaTamesDanteAndHisPizzaBoxCyclesHisMode() {
		DMCVDanteEntity dante = summon(ToilModEntities.DMCV_DANTE, 2, 64, 0);
		player.m_21008_(MAIN, new ItemStack(ToilModItems.PIZZA.get(), 64));
		int clicks = 0;
		// Clicks until tamed, at most 40; clicks ends equal to the number of clicks made, or 41 if
		// the cap is hit.
		while (!dante.m_21824_() && clicks++ < 40)
			player.m_36157_(dante, MAIN);
		assertTrue(dante.m_21824_());
		assertSame(player, dante.m_269323_());
		assertEquals(1, state(dante));
		// Each click uses one pizza; one particle of the first kind for the taming click and one
		// of the second kind for each earlier click.
		assertEquals(64 - clicks, player.m_21205_().m_41613_());
		assertEquals(1, level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123750_).count());
		assertEquals(clicks - 1, level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123762_).count());
		dante.m_21008_(MAIN, new ItemStack(ToilModItems.PIZZABOX.get()));
		// With the box, each owner click advances the mode: three clicks print Staying, Wandering,
		// Following and bring the state back to 1.
		for (String mode : List.of("Is Staying", "Is Wandering", "Is Following")) {
			player.m_36157_(dante, MAIN);
			assertEquals(mode, player.messages.get(player.messages.size() - 1).getString());
		}
		assertEquals(1, state(dante));
	}

	@Test
	void danteTakesOnlyPizzaObeysOnlyHisOwnerAndStaysPut() {
		floor(0, 0, 12);
		DMCVDanteEntity dante = summon(ToilModEntities.DMCV_DANTE, 2, 64, 0);
		player.m_21008_(MAIN, new ItemStack(ToilModItems.CHEESE.get(), 5));
		// Cheese is refused and not used.
		player.m_36157_(dante, MAIN);
		assertFalse(dante.m_21824_());
		assertEquals(5, player.m_21205_().m_41613_());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ToilModItems.PIZZA.get(), 40));
		// A single off-hand click with pizza does not take any.
		player.m_36157_(dante, InteractionHand.OFF_HAND);
		assertEquals(40, player.m_21206_().m_41613_());
		// Main-hand clicks go on until he is tamed or the off hand runs out; the cheese in the
		// main hand is never used.
		while (!dante.m_21824_() && player.m_21206_().m_41613_() > 0)
			player.m_36157_(dante, MAIN);
		assertTrue(dante.m_21824_());
		assertEquals(5, player.m_21205_().m_41613_());
		dante.m_21008_(MAIN, new ItemStack(ToilModItems.PIZZABOX.get()));
		ServerPlayer other = new ServerPlayer(level);
		level.m_7967_(other);
		// A second player's click changes nothing and sends that player no message.
		other.m_36157_(dante, MAIN);
		assertEquals(1, state(dante));
		assertTrue(other.messages.isEmpty());
		// The owner's click sets state 2; over 600 ticks his x and z stay exactly the same.
		player.m_36157_(dante, MAIN);
		assertEquals(2, state(dante));
		double x = dante.m_20185_(), z = dante.m_20189_();
		ticks(600);
		assertEquals(x, dante.m_20185_());
		assertEquals(z, dante.m_20189_());
	}

	@Test
	void littledanteStartsAtAgeZero() {
		LittledanteEntity little = summon(ToilModEntities.LITTLEDANTE, 2, 64, 0);
		// The age tag exists and is 0 straight after summoning.
		assertTrue(little.getPersistentData().m_128441_("age"));
		assertEquals(0, little.getPersistentData().m_128459_("age"));
	}
}
