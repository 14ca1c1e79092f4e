/*
 * Tests the rat guy's growth paths and the grown rats. Three hand feedings, each made once the
 * hunger timer has fallen low enough, turn a rat guy into a big rat that keeps its come-back
 * coordinates. Three meals eaten off the ground turn it into a Gordon Bennet instead. The helpers
 * read synced integers, tick until the hunger timer falls below a bound, and drop food items whose
 * stacks are checked later. The last test covers homing, the big rat being tamed by the player,
 * and its meal-spacing counter.
 */
package net.mcreator.toil.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.init.ToilModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/** J67 Rat guy fed into a big rat or Gordon Bennet, J68 their homing, taming and eating. */
class MobsARatTest extends Mobs2Test {
	/**
	 * Reads one integer from a rat guy's synced data by its accessor.
	 */
	static int get(RatGuyEntity rat, EntityDataAccessor<Integer> data) {
		return rat.m_20088_().m_135370_(data);
	}

	/**
	 * Ticks until hungry_timer is below the bound, giving up after 1100 ticks. The asserts that
	 * follow then catch a timer that never got there.
	 */
	void waitUntilHungry(RatGuyEntity rat, int below) {
		for (int i = 0; i < 1100 && get(rat, RatGuyEntity.DATA_hungry_timer) >= below; i++)
			ticks(1);
	}

	ItemEntity drop(double x, double y, double z) {
		return drop(ToilModItems.CHEESE.get(), x, y, z);
	}

	ItemEntity drop(Item item, double x, double y, double z) {
		// Adds a one-item stack to the level at the given point and returns it. An emptied stack
		// later shows that it was eaten.
		ItemEntity food = new ItemEntity(level, x, y, z, new ItemStack(item));
		level.m_7967_(food);
		return food;
	}

	@Test
	void ratGuyHandFedThreeTimesBecomesABigRatWhoRemembersWhere() {
		RatGuyEntity rat = summon(ToilModEntities.RAT_GUY, 3, 64, 0);
		// Three cheese in hand. Each feed first waits for the hunger timer to drop under 60, so
		// all three are accepted.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ToilModItems.CHEESE.get(), 3));
		for (int feed = 0; feed < 3; feed++) {
			waitUntilHungry(rat, 60);
			player.m_36157_(rat, InteractionHand.MAIN_HAND);
		}
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(3, get(rat, RatGuyEntity.DATA_hand_fed));
		// The come-back z must equal the rat's z truncated to an int. Both values are kept to
		// compare with the big rat.
		int x = get(rat, RatGuyEntity.DATA_come_backx), z = get(rat, RatGuyEntity.DATA_come_backz);
		assertEquals((int) rat.m_20189_(), z);
		// After the third feed, the timer falling under 500 and one more tick replace the rat guy
		// with a big rat that holds the same coordinates.
		waitUntilHungry(rat, 500);
		ticks(1);
		assertTrue(rat.m_213877_());
		BigRatEntity big = (BigRatEntity) level.entities.stream().filter(e -> e instanceof BigRatEntity).findFirst().get();
		assertEquals(x, big.m_20088_().m_135370_(BigRatEntity.DATA_come_backx));
		assertEquals(z, big.m_20088_().m_135370_(BigRatEntity.DATA_come_backz));
	}

	@Test
	void ratGuyTakesOnlyFoodWhenHungryAndEatsDroppedFoodIntoGordonBennet() {
		RatGuyEntity rat = summon(ToilModEntities.RAT_GUY, 3, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42518_));
		// An item that is not food is refused, and the stack stays at 1.
		player.m_36157_(rat, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ToilModItems.CHEESE.get(), 2));
		// Two cheese offered back to back: only the first is taken, so hand_fed is 1. The rat's
		// owner value must equal the player's id string.
		player.m_36157_(rat, InteractionHand.MAIN_HAND);
		player.m_36157_(rat, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(1, get(rat, RatGuyEntity.DATA_hand_fed));
		assertEquals(player.m_20149_(), rat.m_20088_().m_135370_(RatGuyEntity.DATA_owner));
		// A fresh rat is used so the ground meals are counted in fed with no earlier hand feeding
		// mixed in.
		rat.m_146870_();
		rat = summon(ToilModEntities.RAT_GUY, 3, 64, 0);
		for (int meal = 0; meal < 3; meal++) {
			// A bound of 1 waits for the timer to reach 0 before each cheese is dropped at the
			// rat's feet, and one tick later the stack must be empty.
			waitUntilHungry(rat, 1);
			ItemEntity cheese = drop(rat.m_20185_(), rat.m_20186_(), rat.m_20189_());
			ticks(1);
			assertTrue(cheese.m_32055_().m_41619_());
		}
		assertEquals(3, get(rat, RatGuyEntity.DATA_fed));
		waitUntilHungry(rat, 500);
		ticks(1);
		assertTrue(rat.m_213877_());
		// Three ground meals lead to a Gordon Bennet, and no big rat appears.
		assertEquals(1, count(GordonBennetEntity.class));
		assertEquals(0, count(BigRatEntity.class));
	}

	@Test
	void bigRatComesBackBecomesThePetOfTheNearestPlayerAndEatsWhenHurt() {
		floor(6, 0, 8);
		BigRatEntity big = summon(ToilModEntities.BIG_RAT, 2, 64, 0);
		// Both rats get a come-back x of 10. One tick later the big rat is owned by the player,
		// with particles shown.
		big.m_20088_().m_135381_(BigRatEntity.DATA_come_backx, 10);
		GordonBennetEntity gordon = summon(ToilModEntities.GORDON_BENNET, 2, 64, 2);
		gordon.m_20088_().m_135381_(GordonBennetEntity.DATA_come_backx, 10);
		ticks(1);
		assertSame(player, big.m_269323_());
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123750_));
		// Ticks until both home flags are set, up to 200 ticks. Both must then be within 5 blocks
		// of x 10.
		for (int i = 0; i < 200 && !(big.m_20088_().m_135370_(BigRatEntity.DATA_home) && gordon.m_20088_().m_135370_(GordonBennetEntity.DATA_home)); i++)
			ticks(1);
		assertTrue(Math.abs(big.m_20185_() - 10) < 5);
		assertTrue(Math.abs(gordon.m_20185_() - 10) < 5);
		// Hurt by 10, then fed cheese: it heals to 23 and sets eatslower to 4. After those 4 ticks
		// another dropped item is eaten and brings it to 24.
		big.m_6469_(by(player), 10);
		ItemEntity cheese = drop(big.m_20185_(), big.m_20186_(), big.m_20189_());
		ticks(1);
		assertTrue(cheese.m_32055_().m_41619_());
		assertEquals(23, big.m_21223_());
		assertEquals(4, big.m_20088_().m_135370_(BigRatEntity.DATA_eatslower));
		ticks(4);
		ItemEntity scrap = drop(Items.f_42583_, big.m_20185_(), big.m_20186_(), big.m_20189_());
		ticks(1);
		assertTrue(scrap.m_32055_().m_41619_());
		assertEquals(24, big.m_21223_());
	}
}
