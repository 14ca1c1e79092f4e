/*
 * Checks the shatter's fuse and the stillmn. The fuse counts down by one per tick, stops at 0, and
 * is lifted back to 0 when set below it. The stillmn holds its position and keeps an effect at
 * amplifier 5 while it has no target. Once the player comes near and it takes a target, it moves
 * and loses the effect.
 */
package net.mcreator.toil.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.init.ToilModEntities;
import net.minecraft.world.effect.MobEffects;

/** J97 shatter's fuse timer and J99 stillmn, a statue until it has a target. */
class ShatterTest extends Mobs2Test {
	@Test
	void shatterFuseCountsDownToZeroAndNegativeIsReset() {
		ShatterEntity shatter = summon(ToilModEntities.SHATTER, 20, 64, 20);
		shatter.m_20088_().m_135381_(ShatterEntity.DATA_blow_up_time, 5);
		// 5 becomes 2 after three ticks, one per tick. Five more ticks stop it at 0 rather than
		// -3.
		ticks(3);
		assertEquals(2, shatter.m_20088_().m_135370_(ShatterEntity.DATA_blow_up_time));
		ticks(5);
		assertEquals(0, shatter.m_20088_().m_135370_(ShatterEntity.DATA_blow_up_time));
		// A fuse set to -4 is back at 0 after a single tick.
		shatter.m_20088_().m_135381_(ShatterEntity.DATA_blow_up_time, -4);
		ticks(1);
		assertEquals(0, shatter.m_20088_().m_135370_(ShatterEntity.DATA_blow_up_time));
	}

	@Test
	void stillmnStandsStillAndResistsUntilItHasATarget() {
		floor(0, 0, 1);
		floor(1500, 0, 20);
		StillmnEntity stillmn = summon(ToilModEntities.STILLMN, 1500.5, 64, 0.5);
		// After 200 idle ticks its x and z are unchanged to within 1e-9.
		ticks(200);
		assertEquals(1500.5, stillmn.m_20185_(), 1e-9);
		assertEquals(0.5, stillmn.m_20189_(), 1e-9);
		assertEquals(5, stillmn.m_21124_(MobEffects.f_19606_).m_19564_());
		// With the player 6 blocks away on x, ticks run until it has a target, up to 100, and then
		// 40 more so it can walk past x 1501.
		player.m_6034_(1506.5, 64, 0.5);
		for (int i = 0; i < 100 && stillmn.m_5448_() == null; i++)
			ticks(1);
		ticks(40);
		assertTrue(stillmn.m_20185_() > 1501);
		assertFalse(stillmn.m_21023_(MobEffects.f_19606_));
	}
}
