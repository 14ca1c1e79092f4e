/*
 * Tests the moonus and the sunnus. A moonus near the player must throw an asteroid while staying
 * aloft. Player kills of either mob spend one iron alloy from the held stack per drop: moon bits
 * from the moonus, starroids from the sunnus. Kills by damage with no source spend nothing and
 * drop nothing, whichever hand holds the alloy.
 */
package net.mcreator.toil.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.init.ToilModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.ItemStack;

/** J91 moonus and J92 sunnus: killers holding iron alloy trade it for moon bits or starroids. */
class MoonusTest extends Mobs2Test {
	@Test
	void moonusHoversAndThrowsAsteroids() {
		floor(500, 0, 4);
		// The player stands 3 blocks from the moonus on x, and the moonus starts 4 blocks above
		// the floor.
		player.m_6034_(503.5, 64, 0.5);
		MoonusEntity moonus = summon(ToilModEntities.MOONUS, 500.5, 68, 0.5);
		for (int i = 0; i < 400 && count(AsteroidEntity.class) == 0; i++)
			ticks(1);
		assertTrue(count(AsteroidEntity.class) > 0);
		assertTrue(moonus.m_20186_() > 63);
	}

	@Test
	void moonusKillerSpendsAlloyFromEitherHandForMoonBits() {
		// For each hand, kills repeat until 2 of 30 alloy are spent, so the two hands spend 4
		// alloy for 4 moon bits, one bit per alloy.
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack alloy = new ItemStack(ToilModItems.IRONALLOY.get(), 30);
			player.m_21008_(hand, alloy);
			for (int i = 0; i < 30 && alloy.m_41613_() > 28; i++)
				summon(ToilModEntities.MOONUS, 10, 64, 10).m_6469_(by(player), 100);
			assertEquals(28, alloy.m_41613_());
			player.m_21008_(hand, ItemStack.f_41583_);
		}
		assertEquals(4, dropped(ToilModItems.MOON_BIT.get()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ToilModItems.IRONALLOY.get()));
		// Ten kills with no source entity leave the moon bit count at 4 and the single held alloy
		// untouched.
		for (int i = 0; i < 10; i++)
			summon(ToilModEntities.MOONUS, 10, 64, 10).m_6469_(damage(DamageTypes.f_268566_, null), 100);
		assertEquals(4, dropped(ToilModItems.MOON_BIT.get()));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void sunnusKillerSpendsAlloyForStarroidsAndNoKillerNothing() {
		ItemStack alloy = new ItemStack(ToilModItems.IRONALLOY.get(), 10);
		player.m_21008_(InteractionHand.MAIN_HAND, alloy);
		for (int i = 0; i < 10; i++)
			summon(ToilModEntities.SUNNUS, 10, 64, 10).m_6469_(damage(DamageTypes.f_268566_, null), 100);
		assertEquals(10, alloy.m_41613_());
		// Player kills repeat until one alloy is spent, which must yield exactly one starroid.
		for (int i = 0; i < 30 && alloy.m_41613_() == 10; i++)
			summon(ToilModEntities.SUNNUS, 10, 64, 10).m_6469_(by(player), 100);
		assertEquals(9, alloy.m_41613_());
		assertEquals(1, dropped(ToilModItems.STARROID.get()));
	}
}
