/*
 * Checks mobs that react to time of day, rain and roofs by setting the level time directly: 6000
 * and 24000 + 6000 are noon, 18000 is night. An outdoor lesser zombie at noon is removed with a
 * small explosion, jam particles and a fire sound but survives under a roof or in rain; the mini
 * skeleton and the shadow are checked for night attacks and harm by day.
 */
package net.mcreator.toil.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.init.ToilModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

/** Mobs that daylight undoes: J86 lesser zombie, J88 mini skeleton, J96 shadow. */
class LesserzombieTest extends Mobs2Test {
	@Test
	void lesserZombieBurstsAtNoonOutdoors() {
		// 24000 + 6000 is noon one full day on.
		level.m_8615_(24000 + 6000);
		floor(600, 0, 3);
		LesserzombieEntity zombie = summon(ToilModEntities.LESSERZOMBIE, 600.5, 64, 0.5);
		for (int i = 0; i < 500 && !zombie.m_213877_(); i++)
			ticks(1);
		assertTrue(zombie.m_213877_());
		assertEquals(1, level.explosions.size());
		// Exactly one explosion, of power 0.35.
		assertEquals(0.35f, level.explosions.get(0).power());
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ToilModParticleTypes.JAM.get()));
		assertTrue(heard("block.fire.extinguish"));
	}

	@Test
	void lesserZombieIsSafeUnderARoofOrInRain() {
		level.m_8615_(6000);
		// A stone roof at y 70 over the 51 by 51 square round x 600 covers the first zombie.
		for (int x = -25; x <= 25; x++)
			for (int z = -25; z <= 25; z++)
				level.m_46597_(new BlockPos(600 + x, 70, z), Blocks.f_50652_.m_49966_());
		floor(600, 0, 25);
		LesserzombieEntity roofed = summon(ToilModEntities.LESSERZOMBIE, 600.5, 64, 0.5);
		ticks(100);
		// Rain starts only after the roofed zombie's 100 ticks; the second one stands at x 700,
		// outside the roof, so only rain guards it.
		level.m_6106_().m_5565_(true);
		LesserzombieEntity wet = summon(ToilModEntities.LESSERZOMBIE, 700.5, 64, 0.5);
		ticks(100);
		assertFalse(roofed.m_213877_());
		assertFalse(wet.m_213877_());
		assertTrue(level.explosions.isEmpty());
	}

	@Test
	void miniSkeletonShootsAtNightAndBurnsByDay() {
		level.m_8615_(18000);
		floor(700, 0, 8);
		player.m_6034_(706.5, 64, 0.5);
		MiniSkeletonEntity skeleton = summon(ToilModEntities.MINI_SKELETON, 700.5, 64, 0.5);
		// Waits at most 600 ticks of night for the player's first loss of health.
		for (int i = 0; i < 600 && player.m_21223_() == 20; i++)
			ticks(1);
		assertTrue(player.m_21223_() < 20);
		assertEquals(0, player.m_21234_());
		// At night the skeleton itself is not burning.
		assertEquals(0, skeleton.remainingFireTicks);
		level.m_8615_(6000);
		ticks(1);
		// One tick after the time becomes noon it has more than 150 fire ticks.
		assertTrue(skeleton.remainingFireTicks > 150);
	}

	@Test
	void shadowChargesItsTarget() {
		level.m_8615_(18000);
		floor(800, 0, 10);
		player.m_6034_(808.5, 64, 0.5);
		ShadowEntity shadow = summon(ToilModEntities.SHADOW, 800.5, 64, 0.5);
		for (int i = 0; i < 200 && shadow.m_5448_() == null; i++)
			ticks(1);
		// Two ticks after a target is found, one tick's horizontal move must exceed 0.6 blocks.
		ticks(2);
		var from = shadow.m_20182_();
		ticks(1);
		assertTrue(Math.hypot(shadow.m_20185_() - from.f_82479_, shadow.m_20189_() - from.f_82481_) > 0.6);
	}

	@Test
	void shadowIsHurtByDaylightOnly() {
		level.m_8615_(18000);
		ShadowEntity shadow = summon(ToilModEntities.SHADOW, 800.5, 64, 0.5);
		ticks(40);
		// At night its health stays 16 over 40 ticks; after 40 ticks at noon it must be lower.
		assertEquals(16, shadow.m_21223_());
		level.m_8615_(6000);
		ticks(40);
		assertTrue(shadow.m_21223_() < 16);
	}
}
