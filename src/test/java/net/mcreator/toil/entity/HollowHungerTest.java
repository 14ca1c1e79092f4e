/*
 * Tests two mobs' handling of food: a hollow hunger that walks to dropped items and eats the food
 * one bite at a time, leaving other items alone, and a man whose breed data is set only when fed
 * one item. drop returns the stack held by the new item entity, so the test can watch its count
 * fall.
 */
package net.mcreator.toil.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.init.ToilModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/** Mobs that take food: J83 hollow hunger eats thrown food, J87 a man fed its item is set to breed. */
class HollowHungerTest extends Mobs2Test {
	/**
	 * Always drops at y 64, z 0.5; only x varies, so both drops in the test land on one spot 5
	 * blocks from the mob.
	 */
	ItemStack drop(Item item, int count, double x) {
		ItemEntity e = new ItemEntity(level, x, 64, 0.5, new ItemStack(item, count));
		level.m_7967_(e);
		return e.m_32055_();
	}

	@Test
	void hollowHungerWalksToThrownFoodAndEatsItSlowly() {
		floor(900, 0, 10);
		HollowHungerEntity hollow = summon(ToilModEntities.HOLLOW_HUNGER, 900.5, 64, 0.5);
		ItemStack food = drop(Items.f_42579_, 2, 905.5);
		ItemStack other = drop(Items.f_42415_, 1, 905.5);
		// Ticks until the first bite, for at most 200 ticks; the stack of two falls to one.
		for (int i = 0; i < 200 && food.m_41613_() == 2; i++)
			ticks(1);
		assertEquals(1, food.m_41613_());
		// The mob must have moved past x 903, at least 2.5 blocks toward the food at 905.5.
		assertTrue(hollow.m_20185_() > 903);
		assertTrue(heard("entity.generic.eat"));
		// The second bite comes on the fourth tick after the first: still 1 after three ticks, 0
		// after one more.
		ticks(3);
		assertEquals(1, food.m_41613_());
		ticks(1);
		assertEquals(0, food.m_41613_());
		assertEquals(1, other.m_41613_());
	}

	@Test
	void manFedItsItemIsSetToBreed() {
		ManEntity man = summon(ToilModEntities.MAN, 5, 64, 0);
		ItemStack other = new ItemStack(Items.f_42415_, 3);
		player.m_21008_(InteractionHand.MAIN_HAND, other);
		player.m_36157_(man, InteractionHand.MAIN_HAND);
		// A stack of the other item is neither used nor changes the breed data.
		assertEquals(3, other.m_41613_());
		assertEquals(0, man.m_20088_().m_135370_(ManEntity.DATA_breed));
		ItemStack food = new ItemStack(Items.f_42579_, 3);
		player.m_21008_(InteractionHand.MAIN_HAND, food);
		player.m_36157_(man, InteractionHand.MAIN_HAND);
		// One food item is used and the breed data goes from 0 to 100.
		assertEquals(2, food.m_41613_());
		assertEquals(100, man.m_20088_().m_135370_(ManEntity.DATA_breed));
	}
}
