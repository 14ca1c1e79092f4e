/*
 * Tests the agent mass and the great mass. The agent mass must mount the player, hurt them once
 * and keep them flailing, without cancelling a jump. The great mass's cycle is timed tick by tick
 * while the player is near, and checked to do nothing while it is alone among rock. The alone test
 * also covers healing from stalk masses, putting out fire and breaking rock. The last test counts
 * what two great mass deaths leave behind.
 */
package net.mcreator.toil.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.init.ToilModBlocks;
import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.init.ToilModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** J64 Agent mass, J80 Great Mass. */
class MobsAMassTest extends Mobs2Test {
	@Test
	void agentMassJumpsOnThePlayerTouchingItAndMakesThemFlail() {
		floor(0, 0, 4);
		AgentMassEntity mass = summon(ToilModEntities.AGENT_MASS, 0.5, 64, 0);
		mass.m_21557_(true);
		// Ticks until the mass has mounted the player, bounded at 2000 ticks. The asserts after
		// the loop catch a mount that never happened.
		for (int i = 0; i < 2000 && mass.m_20202_() == null; i++)
			ticks(1);
		assertSame(player, mass.m_20202_());
		assertEquals(12, player.m_21223_());
		assertSame(mass, player.m_21188_());
		// Waits for the player's flail flag, again bounded at 2000 ticks.
		for (int i = 0; i < 2000 && !player.f_20911_; i++)
			ticks(1);
		assertTrue(player.f_20911_);
		// A hundred more ticks change neither the mount nor the health, so the 8 damage was dealt
		// once, when the mass mounted.
		ticks(100);
		assertSame(player, mass.m_20202_());
		assertEquals(12, player.m_21223_());
		player.m_20334_(0, 0.42, 0); // a jump: the jostling keeps the rise
		ticks(1);
		assertTrue(player.m_20184_().f_82480_ > 0.3);
	}

	/**
	 * Counts the recorded sounds whose id string is toil:electrocuted.
	 */
	long zaps() {
		return level.sounds.stream().filter(s -> s.sound().m_11660_().toString().equals("toil:electrocuted")).count();
	}

	@Test
	void greatMassCycleStrikesSummonsAndZapsPlayersNearby() {
		floor(0, 0, 12);
		summon(ToilModEntities.GREAT_MASS, 5, 64, 0);
		// Tick totals: 1 tick gives 3 bolts, 120 ticks still no eyeball, 121 one eyeball, 141 one
		// agent mass and no zap, and 161 the first zap.
		ticks(1);
		assertEquals(3, count(LightningBolt.class));
		ticks(119);
		assertEquals(0, count(EyeballEntity.class));
		ticks(1);
		assertEquals(1, count(EyeballEntity.class));
		ticks(20);
		assertEquals(1, count(AgentMassEntity.class));
		assertEquals(0, zaps());
		ticks(20);
		assertEquals(1, zaps());
	}

	@Test
	void greatMassAloneHealsByStalkMassesQuenchesFireAndBreaksRockAbove() {
		floor(1000, 1000, 8);
		BlockState rock = Blocks.f_152496_.m_49966_();
		// Fills a 13 by 41 by 13 block of rock, x and z within 6 of 1000 and y 64 to 104, around
		// the summoned mobs.
		for (int x = -6; x <= 6; x++)
			for (int y = 64; y <= 104; y++)
				for (int z = -6; z <= 6; z++)
					level.blocks.put(new BlockPos(1000 + x, y, 1000 + z), rock);
		GreatMassEntity mass = summon(ToilModEntities.GREAT_MASS, 1000.5, 64, 1000.5);
		mass.m_21153_(100);
		summon(ToilModEntities.STALK_MASS, 1003, 64, 1000);
		summon(ToilModEntities.STALK_MASS_TWO, 1000, 64, 1003);
		StalkMassThreeEntity burning = summon(ToilModEntities.STALK_MASS_THREE, 1001, 64, 1000);
		burning.m_20254_(10);
		ticks(1);
		// After one tick the great mass has 100.6 health, a gain of 0.6 with the three stalk
		// masses beside it. The burning one has its fire ticks reset to 0.
		assertEquals(100.6, mass.m_21223_(), 1e-4);
		assertEquals(0, burning.remainingFireTicks);
		// 13 × 41 × 13 is 6929 rock blocks, so exactly one was broken in that tick.
		assertEquals(13 * 41 * 13 - 1, level.blocks.values().stream().filter(s -> s == rock).count());
		ticks(200);
		// After 200 more ticks with no player close by, there are no bolts, eyeballs or agent
		// masses.
		assertEquals(0, count(LightningBolt.class) + count(EyeballEntity.class) + count(AgentMassEntity.class));
	}

	@Test
	void greatMassDeathBurstsJamRaisesChaosToThreeAndMakesShockRock() {
		BlockState rock = Blocks.f_152496_.m_49966_();
		// A cube of rock 65 blocks wide around the origin, which the two deaths must turn partly
		// into shock rock.
		for (int x = -32; x <= 32; x++)
			for (int y = 32; y <= 96; y++)
				for (int z = -32; z <= 32; z++)
					level.blocks.put(new BlockPos(x, y, z), rock);
		map().chaos = 2;
		// Each kill is followed by 20 ticks so that whatever the death sets off has run before the
		// next summon.
		for (int kill = 0; kill < 2; kill++) {
			summon(ToilModEntities.GREAT_MASS, 0, 64, 0).m_6469_(by(player), 1000);
			ticks(20);
		}
		// Chaos moves from 2 to 3, each death makes one 125-particle jam burst, and the two deaths
		// together leave exactly 20 shock rock blocks.
		assertEquals(3, map().chaos);
		assertEquals(2, level.particles.stream().filter(p -> p.type() == ToilModParticleTypes.JAM.get() && p.count() == 125).count());
		assertEquals(20, level.blocks.values().stream().filter(s -> s.m_60734_() == ToilModBlocks.SHOCK_ROCK.get()).count());
	}
}
