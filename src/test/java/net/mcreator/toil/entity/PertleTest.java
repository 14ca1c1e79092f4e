/*
 * Tests the pertle. A pertle with the player standing one block up must both spin and attack, must
 * hurt the player and must stay at full health itself. An untargeted pertle neither spins nor
 * farts. It accepts the raw unholy bird, using up one, and refuses bread. Setting the day time to
 * 12001 removes every pertle within one tick.
 */
package net.mcreator.toil.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.init.ToilModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/** J94: the pertle spins and farts at its target, breeds on its foods and is gone at night. */
class PertleTest extends Mobs2Test {
	@Test
	void pertleSpinsAndFartsAtItsTarget() {
		floor(1200, 0, 10);
		// A block at y 65 lifts the player one step above the floor.
		level.m_46597_(new BlockPos(1202, 65, 0), Blocks.f_50652_.m_49966_());
		player.m_6034_(1202.5, 66, 0.5);
		PertleEntity pertle = summon(ToilModEntities.PERTLE, 1200.5, 64, 0.5);
		boolean hurt = false;
		// Health is reset to 20 after each tick so the player survives, and hurt records whether
		// any tick left them below 20.
		for (int i = 0; i < 4000 && !(heard("toil:pertle_spin") && heard("toil:pertle_attack") && hurt); i++) {
			ticks(1);
			hurt |= player.m_21223_() < 20;
			player.m_21153_(20);
		}
		assertTrue(heard("toil:pertle_spin"));
		assertTrue(heard("toil:pertle_attack"));
		assertTrue(hurt);
		assertEquals(pertle.m_21233_(), pertle.m_21223_());
	}

	@Test
	void untargetedPertleOnlyEatsItsFoodsAndGoesAtNight() {
		PertleEntity fed = summon(ToilModEntities.PERTLE, 1300, 64, 0), refused = summon(ToilModEntities.PERTLE, 1310, 64, 0);
		ticks(300);
		// After 300 ticks without a target, both synced counters sum to 0.
		assertEquals(0, fed.m_20088_().m_135370_(PertleEntity.DATA_spinning) + fed.m_20088_().m_135370_(PertleEntity.DATA_Fartin));
		ItemStack bird = new ItemStack(ToilModItems.RAW_UNHOLY_BIRD.get(), 2), bread = new ItemStack(Items.f_42579_, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, bird);
		player.m_36157_(fed, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, bread);
		player.m_36157_(refused, InteractionHand.MAIN_HAND);
		// The bird is taken from the stack, going from 2 to 1, and the fed pertle changes state.
		// Bread is refused and both loaves stay.
		assertTrue(fed.m_27593_());
		assertEquals(1, bird.m_41613_());
		assertFalse(refused.m_27593_());
		assertEquals(2, bread.m_41613_());
		level.m_8615_(12001);
		ticks(1);
		assertEquals(0, count(PertleEntity.class));
	}
}
