/*
 * Checks how the petrification effect acts on a player's motion and fire, and what the mellow
 * potion applies. speedAfterATick sets a fixed velocity of (0.8, 0, 0.4), optionally adds
 * petrification for 10 ticks at the given amplifier, ticks once and returns the x part of the
 * velocity. A negative argument skips the effect, giving a baseline measured through the same
 * single tick.
 */
package net.mcreator.toil.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.ToilTest;
import net.mcreator.toil.init.ToilModMobEffects;
import net.mcreator.toil.init.ToilModPotions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;

/** J59 and J60: effects ticking on the player. */
class EffectTest extends ToilTest {
	private double speedAfterATick(int petrification) {
		player.m_20334_(0.8, 0, 0.4);
		if (petrification >= 0)
			player.m_7292_(new MobEffectInstance(ToilModMobEffects.PETRIFICATION.get(), 10, petrification));
		ticks(1);
		return player.m_20184_().f_82479_;
	}

	@Test
	void petrificationFreezesItsTargetAndPutsOutItsFire() {
		player.remainingFireTicks = 100;
		// Amplifier 1 brings x to 0, and the next lines check z and the 100 fire ticks set above.
		assertEquals(0, speedAfterATick(1));
		assertEquals(0, player.m_20184_().f_82481_);
		assertEquals(0, player.remainingFireTicks);
		// The test level records spawned particles, and at least one must be of type f_123783_.
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123783_));
	}

	@Test
	void petrificationAtAmplifierZeroOnlyQuartersHorizontalSpeed() {
		double free = speedAfterATick(-1);
		// Both values go through the same tick, so whatever that tick does to speed on its own is
		// in each; for example a free speed of 0.4 must become 0.1, within 1e-9 for rounding.
		assertEquals(free / 4, speedAfterATick(0), 1e-9);
	}

	@Test
	void theMellowPotionGivesMellow() {
		// Copies each of the potion's effects into a new instance with the same type, duration and
		// amplifier, then applies it.
		for (MobEffectInstance e : ToilModPotions.MELLOW_POTION.get().m_43488_())
			player.m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_()));
		assertEquals(3600, player.m_21124_(ToilModMobEffects.MELLOW.get()).m_19557_());
	}
}
