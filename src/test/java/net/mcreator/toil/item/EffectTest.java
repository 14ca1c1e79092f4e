package net.mcreator.toil.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.ToilTest;
import net.mcreator.toil.init.ToilModMobEffects;
import net.mcreator.toil.init.ToilModPotions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.RegistryObject;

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
		assertEquals(0, speedAfterATick(1));
		assertEquals(0, player.m_20184_().f_82481_);
		assertEquals(0, player.remainingFireTicks);
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123783_));
	}

	@Test
	void petrificationAtAmplifierZeroOnlyQuartersHorizontalSpeed() {
		double free = speedAfterATick(-1);
		assertEquals(free / 4, speedAfterATick(0), 1e-9);
	}

	@Test
	void effectsWithoutBehaviourRunOutAndTheMellowPotionGivesMellow() {
		List<RegistryObject<MobEffect>> plain = List.of(ToilModMobEffects.TOIL_BLOODTHIRST, ToilModMobEffects.PYRITION, ToilModMobEffects.WORMY, ToilModMobEffects.CHARGE_ACTIVE,
				ToilModMobEffects.STATIC_SHOCK);
		plain.forEach(e -> player.m_7292_(new MobEffectInstance(e.get(), 20)));
		for (MobEffectInstance e : ToilModPotions.MELLOW_POTION.get().m_43488_())
			player.m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_()));
		ticks(20);
		plain.forEach(e -> assertFalse(player.m_21023_(e.get())));
		assertEquals(3580, player.m_21124_(ToilModMobEffects.MELLOW.get()).m_19557_());
		assertEquals(20, player.m_21223_());
	}
}
