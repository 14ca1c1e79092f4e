/*
 * Tests the Little Man boss. Through the shared little_man flag, a natural spawn is allowed only
 * while no Little Man is alive; the flag is set on summon and cleared on death. A death raises
 * chaos from 0 to 1 but leaves it at 2 once it is there. The second test ticks a hurt Little Man
 * far from the player and a weak one near the player. The far one heals and breaks the block it is
 * in, and the near one calls lightning.
 */
package net.mcreator.toil.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.init.ToilModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;

/** J61: the Little Man boss. */
class MobsALittleManTest extends Mobs2Test {
	/**
	 * Asks the vanilla natural-spawn placement rules whether a Little Man may spawn at pos in the
	 * test level.
	 */
	boolean mayspawn(BlockPos pos) {
		return SpawnPlacements.m_217074_(ToilModEntities.LITTLE_MAN.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_());
	}

	@Test
	void oneAtATimeAndItsDeathDropsPowerOfFlameAndRaisesChaos() {
		// A block placed under the surface position gives the spawn check ground to stand on.
		level.m_46597_(new BlockPos(3, 63, 3), Blocks.f_50652_.m_49966_());
		BlockPos surface = new BlockPos(3, 64, 3);
		assertTrue(mayspawn(surface));
		LittleManEntity man = summon(ToilModEntities.LITTLE_MAN, 3, 64, 3);
		assertTrue(map().little_man);
		assertFalse(mayspawn(surface));
		// A hit of 200 from the player kills the boss. That must clear the flag, raise chaos to 1,
		// drop the power of flame item and allow spawning again.
		man.m_6469_(by(player), 200);
		assertFalse(map().little_man);
		assertEquals(1, map().chaos);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == ToilModItems.POWEROF_FLAME.get()));
		assertTrue(mayspawn(surface));
		// With chaos already at 2, another kill leaves it at 2, so this death never raises chaos
		// past 2.
		map().chaos = 2;
		summon(ToilModEntities.LITTLE_MAN, 3, 64, 3).m_6469_(by(player), 200);
		assertEquals(2, map().chaos);
	}

	@Test
	void healsAloneStrikesNearPlayersWhenWeakAndBreaksTheBlockItIsIn() {
		LittleManEntity alone = summon(ToilModEntities.LITTLE_MAN, 100, 64, 100);
		// Set to 100 health, then boxed in by a block placed at its own position. One tick must
		// lift it above 100, give it the effect, remove the block and show particles at x 100.
		alone.m_21153_(100);
		level.m_46597_(new BlockPos(100, 64, 100), Blocks.f_50652_.m_49966_());
		LittleManEntity near = summon(ToilModEntities.LITTLE_MAN, 5, 64, 0);
		// The Little Man near the player is at 1 health. It must call exactly one bolt and must
		// not get the healing effect.
		near.m_21153_(1);
		ticks(1);
		assertTrue(alone.m_21223_() > 100);
		assertTrue(alone.m_21023_(MobEffects.f_19605_));
		assertTrue(level.m_46859_(new BlockPos(100, 64, 100)));
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123762_ && p.x() == 100));
		assertEquals(1, count(LightningBolt.class));
		LightningBolt bolt = (LightningBolt) level.entities.stream().filter(e -> e instanceof LightningBolt).findFirst().get();
		// The bolt's x minus 0.5 lies 4 from the boss's x of 5, so the bolt lands on the block at
		// x 1 or x 9.
		assertEquals(4, Math.abs(bolt.m_20185_() - 0.5 - 5), 1e-9);
		assertFalse(near.m_21023_(MobEffects.f_19605_));
	}
}
