/*
 * Tests the gojo and the goo dog. One gojo stands over a pool four blocks deep and must stay above
 * the water playing its swim animation. A second gojo beside the player must push the player away
 * and turn them by a set angle. The goo dog drops an item and loses health each time its giving
 * counter runs out. Client-side dogs set to chosen counter values show which animation state each
 * value selects.
 */
package net.mcreator.toil.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.init.ToilModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/** J78 Gojo walks on water and repels, J79 Goo dog drips items. */
class MobsAGojoTest extends Mobs2Test {
	@Test
	void gojoStaysOnWaterSwimmingAndPushesAwayThePlayerTouchingIt() {
		// Fills x 97 to 120, y 60 to 63 and z -1 to 1 with the block from the vanilla Blocks
		// table, so the surface lies at 64, where the first gojo is summoned.
		for (int x = 97; x <= 120; x++)
			for (int y = 60; y <= 63; y++)
				for (int z = -1; z <= 1; z++)
					level.blocks.put(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_());
		GojoEntity onWater = summon(ToilModEntities.GOJO, 100.5, 64, 0.5);
		onWater.m_21557_(true);
		onWater.m_6710_(player);
		floor(0, 0, 3);
		GojoEntity gojo = summon(ToilModEntities.GOJO, 0.5, 64, 1);
		gojo.m_21557_(true);
		gojo.m_146922_(0);
		ticks(1);
		// The push sets the player's z speed to -0.25 and turns them. atan2(1, 0.5) is about 63.43
		// degrees, and subtracting 90 gives a yaw near -26.57, which matches an offset of 0.5 on x
		// and 1 on z.
		assertEquals(-0.25, player.m_20184_().f_82481_, 1e-6);
		assertEquals(Math.toDegrees(Math.atan2(1, 0.5)) - 90, player.m_146908_(), 1e-3);
		ticks(40);
		// After 40 ticks, the gojo summoned over the water must sit above 63.5, on the surface
		// rather than sunk into it.
		assertTrue(onWater.m_20186_() > 63.5);
		assertEquals("swim", onWater.animationprocedure);
	}

	@Test
	void gooDogDripsAnItemEveryCycleAtTheCostOfAHeartAndShowsTheBirthBeforeIt() {
		floor(100, 100, 2);
		GooDogEntity dog = summon(ToilModEntities.GOO_DOG, 100, 64, 100);
		ticks(1);
		// A single tick already yields one dropped item and leaves the dog at 15 health. It also
		// sets a fresh giving delay that must fall between 600 and 800.
		assertEquals(1, dropped(Items.f_42518_));
		assertEquals(15, dog.m_21223_());
		int giving = dog.m_20088_().m_135370_(GooDogEntity.DATA_giving);
		assertTrue(giving >= 600 && giving <= 800);
		// With the giving counter at 5, five ticks still leave one drop and the sixth makes it
		// two, so the next drop comes one tick after five ticks have run.
		dog.m_20088_().m_135381_(GooDogEntity.DATA_giving, 5);
		ticks(5);
		assertEquals(1, dropped(Items.f_42518_));
		ticks(1);
		assertEquals(2, dropped(Items.f_42518_));
		GooDogEntity shown = new GooDogEntity(ToilModEntities.GOO_DOG.get(), Minecraft.m_91087_().f_91073_);
		// With giving at 100, state 0 plays and state 2 does not. With giving at 17, state 2
		// plays, which is the lead-in shown before a drop.
		shown.m_20088_().m_135381_(GooDogEntity.DATA_giving, 100);
		shown.m_8119_();
		assertTrue(shown.animationState0.m_216984_());
		assertFalse(shown.animationState2.m_216984_());
		shown.m_20088_().m_135381_(GooDogEntity.DATA_giving, 17);
		shown.m_8119_();
		assertTrue(shown.animationState2.m_216984_());
	}
}
