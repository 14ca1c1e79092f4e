/*
 * Tests the barbass, which spits gorudofish at its target when its little fish flag is set, and
 * the gorudofish's dart through water and its drop on player kills only. bass summons one at y 64,
 * z 5 and sets the flag before any tick.
 */
package net.mcreator.toil.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.init.ToilModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/** J65 Barbass spits gorudofish, J66 the gorudofish. */
class MobsABarbassTest extends Mobs2Test {
	/**
	 * Sets the flag right after summoning, before the first tick reads it.
	 */
	BarbassEntity bass(double x, boolean littleFish) {
		BarbassEntity bass = summon(ToilModEntities.BARBASS, x, 64, 5);
		bass.m_20088_().m_135381_(BarbassEntity.DATA_little_fish, littleFish);
		return bass;
	}

	@Test
	void barbassSpitsThreeFishACycleAtItsTargetAndThreeOnDeath() {
		floor(0, 0, 8);
		BarbassEntity bass = bass(0, true);
		bass.m_6710_(player);
		ticks(21);
		// Two fish after 21 ticks and the third on tick 22, each with a pickup sound; health is 22
		// at that point.
		assertEquals(2, count(GorudofishEntity.class));
		ticks(1);
		assertEquals(3, count(GorudofishEntity.class));
		assertEquals(3, level.sounds.stream().filter(s -> s.sound().m_11660_().toString().equals("minecraft:entity.item.pickup")).count());
		assertEquals(22, bass.m_21223_());
		bass.m_6469_(by(player), 100);
		// Killing it spits three more, taking the count from 3 to 6.
		assertEquals(6, count(GorudofishEntity.class));
	}

	@Test
	void barbassSpitsNothingWithoutLittleFishOrTarget() {
		// One bass has a target but no little fish, the other little fish but no target; neither
		// spits in 80 ticks.
		bass(0, false).m_6710_(player);
		bass(500, true);
		ticks(80);
		assertEquals(0, count(GorudofishEntity.class));
	}

	@Test
	void gorudofishDartsAtItsTargetInWaterAndMayDropOnAPlayerKill() {
		level.m_46597_(new BlockPos(0, 64, 10), Blocks.f_49990_.m_49966_());
		GorudofishEntity fish = summon(ToilModEntities.GORUDOFISH, 0.5, 64, 10.5);
		fish.m_6710_(player);
		// In water with yaw 0, one tick must carry it more than 0.3 blocks along +z, from 10.5
		// past 10.8.
		fish.m_146922_(0);
		ticks(1);
		assertTrue(fish.m_20189_() > 10.8);
		// Up to 60 player kills until one drop; then 40 kills with no attacker must add no more.
		for (int i = 0; i < 60 && dropped(Items.f_42587_) == 0; i++)
			summon(ToilModEntities.GORUDOFISH, 0, 64, 20).m_6469_(by(player), 100);
		assertEquals(1, dropped(Items.f_42587_));
		for (int i = 0; i < 40; i++)
			summon(ToilModEntities.GORUDOFISH, 0, 64, 20).m_6469_(damage(DamageTypes.f_268433_, null), 100);
		assertEquals(1, dropped(Items.f_42587_));
	}
}
