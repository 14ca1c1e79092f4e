/*
 * Covers the blitz caster, the charges it fires, and the crazy bug. The caster test fetches the
 * charge a caster fires as soon as it is summoned. It then sets the speeds of a slow charge and of
 * a charge with no shooter by hand and checks which one regains gravity. Casters built on the
 * client world and ticked directly show which of two animation states runs with and without a
 * target. The bug test follows its gravity-free flight and its flytime counter down to 0.
 */
package net.mcreator.toil.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.init.ToilModParticleTypes;
import net.minecraft.client.Minecraft;

/** J69 Blitz caster and the charges it fires, J74 Crazy bug. */
class MobsAFlyerTest extends Mobs2Test {
	@Test
	void blitzCasterSparksFloatsShowsIdleOrAggressionAndFiresChargesThatFlyLevel() {
		floor(-3, -3, 4);
		BlitzCasterEntity near = summon(ToilModEntities.BLITZ_CASTER, -6, 64, -6);
		// The caster fires as soon as it is summoned, so a charge already exists to fetch. Its
		// owner must be the caster that fired it.
		BlitzChargeEntity slow = fired(BlitzChargeEntity.class);
		assertSame(near, slow.m_19749_());
		assertTrue(heard("toil:blitz_shoot"));
		ticks(1);
		assertFalse(slow.getPersistentData().m_128471_("notflying"));
		double y = slow.m_20186_();
		BlitzCasterEntity caster = summon(ToilModEntities.BLITZ_CASTER, 0, 80, 30);
		BlitzChargeEntity stray = summon(ToilModEntities.BLITZ_CHARGE, 0, 100, -40);
		// The stray charge gets a fast sideways push but has no shooter. The slow charge gets only
		// 0.01 on x.
		stray.m_20334_(1, 0, 1);
		slow.m_20334_(0.01, 0, 1);
		ticks(4);
		// A charge slower than 0.05 sideways marks itself and gets its gravity back.
		assertTrue(slow.getPersistentData().m_128471_("notflying") && slow.m_20186_() < y);
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ToilModParticleTypes.BLITZ_BITS.get() && p.z() == 30));
		// The caster summoned at height 80 must not be falling faster than 0.1 per tick after four
		// ticks, which is how its floating shows.
		assertTrue(caster.m_20184_().f_82480_ > -0.1);
		// One with no shooter is left to fall.
		assertTrue(stray.m_20186_() < 100 && !stray.getPersistentData().m_128471_("notflying"));
		// Built on the client world and ticked by hand, so its animation states update without a
		// server-side summon. With no target, state 0 runs and state 1 does not.
		BlitzCasterEntity shown = new BlitzCasterEntity(ToilModEntities.BLITZ_CASTER.get(), Minecraft.m_91087_().f_91073_);
		shown.m_8119_();
		assertTrue(shown.animationState0.m_216984_());
		assertFalse(shown.animationState1.m_216984_());
		// Giving it the client player as a target swaps which of the two states runs after one
		// more tick.
		shown.m_6710_(Minecraft.m_91087_().f_91074_);
		shown.m_8119_();
		assertFalse(shown.animationState0.m_216984_());
		assertTrue(shown.animationState1.m_216984_());
	}

	@Test
	void crazyBugFliesAtItsTargetThenDriftsUntilItsFlytimeRunsOut() {
		CrazyBugEntity bug = summon(ToilModEntities.CRAZY_BUG, 0, 64, 8);
		bug.m_21557_(true);
		bug.m_6710_(player);
		ticks(1);
		// After the first tick with a target, the bug has gravity off, its flytime set to 1400,
		// and a velocity with z below 0 and y above 0.
		assertTrue(bug.m_20068_());
		assertEquals(1400, bug.m_20088_().m_135370_(CrazyBugEntity.DATA_flytime));
		assertTrue(bug.m_20184_().f_82481_ < 0 && bug.m_20184_().f_82480_ > 0);
		bug.m_6710_(null);
		// With no target and flytime at 2, two ticks bring the counter to 0 while gravity is still
		// off. Only the tick after that turns gravity back on, so reaching 0 and falling are one
		// tick apart.
		bug.m_20088_().m_135381_(CrazyBugEntity.DATA_flytime, 2);
		ticks(2);
		assertTrue(bug.m_20068_());
		assertEquals(0, bug.m_20088_().m_135370_(CrazyBugEntity.DATA_flytime));
		ticks(1);
		assertFalse(bug.m_20068_());
	}
}
