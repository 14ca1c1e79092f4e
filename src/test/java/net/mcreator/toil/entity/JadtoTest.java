/*
 * Tests the jadto and ninjah mobs: shooting air cutters at a player on a ledge, holding fire with
 * no target, fleeing when weak, being drawn smaller under a low ceiling, drops that depend on the
 * killer, and a cornered ninjah splitting into one jadto of each kind.
 */
package net.mcreator.toil.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.init.ToilModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;

/** J84 jadto and J93 ninjah, which splits into two jadtos. */
class JadtoTest extends Mobs2Test {
	@Test
	void jadtoShootsAirCuttersAtAPlayerOnALedge() {
		floor(300, 0, 6);
		// A single block at x 303 lifts the player to y 66, on a ledge three blocks from the
		// jadto.
		level.m_46597_(new BlockPos(303, 65, 0), Blocks.f_50652_.m_49966_());
		player.m_6034_(303.5, 66, 0.5);
		Jadto1Entity jadto = summon(ToilModEntities.JADTO_1, 300.5, 64, 0.5);
		// Ticks until the first cutter exists, for at most 200 ticks.
		for (int i = 0; i < 200 && count(JadtoAirCutterEntity.class) == 0; i++)
			ticks(1);
		assertEquals(1, count(JadtoAirCutterEntity.class));
		// At the moment of the shot the shoot counter reads 35 and the synced animation is attack.
		assertEquals(35, jadto.m_20088_().m_135370_(Jadto1Entity.DATA_shootcounter));
		assertEquals("attack", jadto.getSyncedAnimation());
		assertTrue(heard("toil:air_cutter"));
		ticks(10);
		// Ten ticks later the cutter must have brought the player below full health of 20.
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void jadtoWithoutTargetHoldsFireAndAWeakOneRuns() {
		floor(0, 0, 1);
		floor(300, 0, 30);
		Jadto1Entity jadto = summon(ToilModEntities.JADTO_1, 300.5, 64, 0.5);
		ticks(100);
		assertEquals(0, count(JadtoAirCutterEntity.class));
		// With no target for 100 ticks nothing was fired and the counter stayed 0.
		assertEquals(0, jadto.m_20088_().m_135370_(Jadto1Entity.DATA_shootcounter));
		double x = jadto.m_20185_();
		player.m_6034_(x + 3, 64, jadto.m_20189_());
		// At health 10, with the player 3 blocks away on +x, the jadto must move more than 6
		// blocks toward -x within 40 ticks.
		jadto.m_21153_(10);
		ticks(40);
		assertTrue(jadto.m_20185_() < x - 6);
	}

	@Test
	void jadtoIsDrawnSmallerUnderALowCeiling() {
		Jadto2Entity jadto = summon(ToilModEntities.JADTO_2, 300.5, 64, 0.5);
		// drawnScale multiplies every y scale the renderer applies: 1 with open air, 0.75 once a
		// block sits at y 66, two above its feet.
		assertEquals(1, drawnScale(jadto), 1e-6);
		level.m_46597_(new BlockPos(300, 66, 0), Blocks.f_50652_.m_49966_());
		assertEquals(0.75, drawnScale(jadto), 1e-6);
	}

	@Test
	void playerKillsOfJadtosAndNinjahsDropJadeAndBlades() {
		// Each try summons a fresh jadto and hits it for 100 as the player, up to 300 tries until
		// jade drops; exactly one jade must then be counted.
		for (int i = 0; i < 300 && dropped(ToilModItems.JADE.get()) == 0; i++)
			summon(ToilModEntities.JADTO_2, 10, 64, 10).m_6469_(by(player), 100);
		assertEquals(1, dropped(ToilModItems.JADE.get()));
		for (int i = 0; i < 300 && dropped(ToilModItems.GLOWING_BLADE.get()) == 0; i++)
			summon(ToilModEntities.NINJAH, 10, 64, 10).m_6469_(by(player), 100);
		assertEquals(1, dropped(ToilModItems.GLOWING_BLADE.get()));
		// Twenty ninjahs killed by a jadto instead of the player must add no item entities.
		long drops = count(ItemEntity.class);
		Jadto1Entity jadto = summon(ToilModEntities.JADTO_1, 10, 64, 10);
		for (int i = 0; i < 20; i++)
			summon(ToilModEntities.NINJAH, 10, 64, 10).m_6469_(by(jadto), 100);
		assertEquals(drops, count(ItemEntity.class));
	}

	@Test
	void boxedInNinjahSplitsIntoTwoJadtos() {
		floor(400, 0, 20);
		level.m_46597_(new BlockPos(400, 69, 0), Blocks.f_50652_.m_49966_());
		// The player is raised to y 70 on a block 3 blocks from the ninjah on x.
		player.m_6034_(400.5, 70, 0.5);
		NinjahEntity ninjah = summon(ToilModEntities.NINJAH, 403.5, 64, 0.5);
		ticks(1);
		// After one tick the ninjah's width is 1.25 times the registered type's width.
		assertEquals(ToilModEntities.NINJAH.get().m_20678_() * 1.25f, ninjah.m_20205_(), 1e-5);
		// Waits at most 1000 ticks for removal; then one jadto of each type exists, the split
		// sound played and the player is still at 20.
		for (int i = 0; i < 1000 && !ninjah.m_213877_(); i++)
			ticks(1);
		assertTrue(ninjah.m_213877_());
		assertEquals(1, count(Jadto1Entity.class));
		assertEquals(1, count(Jadto2Entity.class));
		assertTrue(heard("toil:soldier_split"));
		assertEquals(20, player.m_21223_());
	}

	@Test
	void ninjahWithoutTargetIsNeverCountedStuck() {
		floor(400, 0, 20);
		NinjahEntity ninjah = summon(ToilModEntities.NINJAH, 400.5, 64, 0.5);
		ticks(300);
		assertFalse(ninjah.m_213877_());
		// With no target for 300 ticks the ninjah is not removed and its stuck count stays at or
		// below 0.
		assertTrue(ninjah.m_20088_().m_135370_(NinjahEntity.DATA_stuckcount) <= 0);
	}
}
