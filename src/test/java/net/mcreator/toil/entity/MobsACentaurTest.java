/*
 * Tests the centaur and its linked entities: blocks broken above it when hit, its death blast, its
 * lazer, the missile homing and exploding, the drill beam's tunnel, and the earthmover turning and
 * expiring. Blocks are mostly put straight into level.blocks, and left counts the stored states
 * that are the same object as a given one, which measures how many were broken.
 */
package net.mcreator.toil.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.init.ToilModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** J70 Centaur, J71 its missile, J72 its drill beam, J73 the earthmover. */
class MobsACentaurTest extends Mobs2Test {
	static final BlockState COBBLE = Blocks.f_50652_.m_49966_();

	/**
	 * Compares by ==, so it relies on the same default state object being stored for every block
	 * of a kind.
	 */
	long left(BlockState state) {
		return level.blocks.values().stream().filter(s -> s == state).count();
	}

	@Test
	void hittingTheCentaurBreaksUnprotectedBlocksAboveAndItsDeathBooms() {
		// Adding this block to the tag makes the x < 0 half of the column guarded.
		BlockTags.create(new ResourceLocation("c:centaur/indestructible")).add(Blocks.f_50039_);
		BlockState guarded = Blocks.f_50039_.m_49966_();
		// Builds a 13 by 41 by 13 column from y 64 to 104: offsets -6 to -1 are guarded, 6 * 41 *
		// 13 = 3198 blocks, and 0 to 6 are cobble, 7 * 41 * 13 = 3731.
		for (int x = -6; x <= 6; x++)
			for (int y = 64; y <= 104; y++)
				for (int z = -6; z <= 6; z++)
					level.blocks.put(new BlockPos(20 + x, y, z), x < 0 ? guarded : COBBLE);
		CentaurEntity centaur = summon(ToilModEntities.CENTAUR, 20, 64, 0);
		player.m_5706_(centaur);
		// One hit must break between 1 and 20 cobble blocks and no guarded one.
		assertTrue(left(COBBLE) < 7 * 41 * 13);
		assertTrue(left(COBBLE) >= 7 * 41 * 13 - 20);
		assertEquals(6 * 41 * 13, left(guarded));
		centaur.m_6469_(by(player), 1000);
		// The death blast must have power 50 and lie at x 20, the centaur's x.
		assertTrue(level.explosions.stream().anyMatch(b -> b.power() == 50 && b.x() == 20));
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound().m_11660_().toString().equals("toil:centaur_explode")));
	}

	@Test
	void centaurFiresItsLazerAtAPlayerInRange() {
		floor(-3, -3, 4);
		CentaurEntity centaur = summon(ToilModEntities.CENTAUR, -6, 64, -6);
		// fired returns the first lazer within 200 ticks, and it must point back to this centaur.
		assertSame(centaur, fired(CentaurlazerEntity.class).m_19749_());
		assertTrue(heard("toil:centaur_blast"));
	}

	/**
	 * Starts at y 80, z 10 and aims at its own x and y 70, with the given timer.
	 */
	CentaurMissileEntity missile(double x, int timer) {
		CentaurMissileEntity missile = summon(ToilModEntities.CENTAUR_MISSILE, x, 80, 10);
		missile.m_20088_().m_135381_(CentaurMissileEntity.DATA_timer, timer);
		missile.m_20088_().m_135381_(CentaurMissileEntity.DATA_wantX, (int) x);
		missile.m_20088_().m_135381_(CentaurMissileEntity.DATA_wantY, 70);
		return missile;
	}

	@Test
	void missileHomesOnItsPointAndExplodesThereOnlyWithACentaurAndAPlayerNear() {
		floor(0, 0, 2);
		floor(30, 0, 2);
		summon(ToilModEntities.CENTAUR, 30, 64, 0);
		CentaurMissileEntity missile = missile(0, 70);
		CentaurMissileEntity far = missile(1000, 70);
		ticks(1);
		// The missile at x 1000, far from the centaur at x 30, is removed on the first tick while
		// the one at x 0 stays.
		assertTrue(far.m_213877_());
		assertFalse(missile.m_213877_());
		for (int i = 0; i < 80 && !missile.m_213877_(); i++)
			ticks(1);
		assertTrue(missile.m_213877_());
		// Within 80 ticks the near one explodes once, with power 0.5, within 2 blocks of y 70 and
		// z 0.
		assertEquals(1, level.explosions.size());
		Level.Blast blast = level.explosions.get(0);
		assertEquals(0.5f, blast.power());
		assertTrue(Math.abs(blast.y() - 70) < 2 && Math.abs(blast.z()) < 2);
	}

	@Test
	void drillBeamBoresATunnelSparingProtectedBlocksThenEnds() {
		// A cobble box from x -4 to 4, y 58 to 70, z 5 to 40, with one block of another kind at z
		// 12 that must survive.
		for (int x = -4; x <= 4; x++)
			for (int y = 58; y <= 70; y++)
				for (int z = 5; z <= 40; z++)
					level.blocks.put(new BlockPos(x, y, z), COBBLE);
		level.blocks.put(new BlockPos(0, 64, 12), Blocks.f_50752_.m_49966_());
		CentaurLazerAgainBruhEntity beam = summon(ToilModEntities.CENTAUR_LAZER_AGAIN_BRUH, 0.5, 64, 0.5);
		// With time 10 the beam is still there after 9 ticks and removed on the 10th.
		beam.m_20088_().m_135381_(CentaurLazerAgainBruhEntity.DATA_time, 10);
		beam.m_146922_(0);
		beam.m_146926_(0);
		ticks(9);
		assertFalse(beam.m_213877_());
		ticks(1);
		assertTrue(beam.m_213877_());
		// The block at z 10 is cleared, the one at z 12 kept, and z 35 is beyond the tunnel.
		assertTrue(level.m_46859_(new BlockPos(0, 64, 10)));
		assertSame(Blocks.f_50752_, level.m_8055_(new BlockPos(0, 64, 12)).m_60734_());
		assertSame(COBBLE, level.m_8055_(new BlockPos(0, 64, 35)));
		Level client = Minecraft.m_91087_().f_91073_;
		client.blocks.put(new BlockPos(0, 64, 0), COBBLE);
		// A beam built on the client level and ticked once must leave the cobble at its own
		// position unchanged.
		CentaurLazerAgainBruhEntity shown = new CentaurLazerAgainBruhEntity(ToilModEntities.CENTAUR_LAZER_AGAIN_BRUH.get(), client);
		shown.m_6034_(0.5, 64, 0.5);
		shown.m_8119_();
		assertSame(COBBLE, client.m_8055_(new BlockPos(0, 64, 0)));
	}

	@Test
	void earthmoverFacesItsPointAndLastsItsLifetime() {
		floor(0, 0, 1);
		EarthmoverEntity mover = summon(ToilModEntities.EARTHMOVER, 0, 64, 0);
		// Lifetime 60 keeps it through 60 ticks and removes it on the 61st; its look point at x
		// 10, y 64 from the origin turns its look vector to x of about 1.
		mover.m_20088_().m_135381_(EarthmoverEntity.DATA_lifetime, 60);
		mover.m_20088_().m_135381_(EarthmoverEntity.DATA_lookx, 10);
		mover.m_20088_().m_135381_(EarthmoverEntity.DATA_looky, 64);
		ticks(60);
		assertEquals(1, mover.m_20154_().f_82479_, 0.05);
		assertFalse(mover.m_213877_());
		ticks(1);
		assertTrue(mover.m_213877_());
	}
}
