/*
 * Gameplay tests for wormy dirt, maggots, crabetts and crab alien metal. Each builds a few blocks
 * in a fresh world, writes entity data fields directly, runs ticks, then checks block states,
 * entity data, effects and counts. The helpers spawn summoned mobs, read a dirt block's grub count
 * and count the states of one block in the level.
 */
package net.mcreator.toil.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.entity.CrabettEntity;
import net.mcreator.toil.entity.MaggotEntity;
import net.mcreator.toil.init.ToilModBlocks;
import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.init.ToilModMobEffects;
import net.mcreator.toil.network.ToilModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** J32, J33: maggots and wormy dirt, crabetts, iron ore and alien metal. */
class CrittersTest extends BlockCase {
	<T extends Entity> T spawn(EntityType<T> type, BlockPos pos) {
		// Spawns a summoned mob at the block position and returns it for the test to configure.
		return type.m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
	}

	int grubs(BlockPos pos) {
		return at(pos).m_61143_(WormydirtBlock.GRUBS);
	}

	long count(Block block) {
		// Overloads the inherited entity count. With a Block it counts matching states in the
		// level's blocks map, while a Class argument still counts entities.
		return level.blocks.values().stream().filter(s -> s.m_60713_(block)).count();
	}

	@Test
	void breakingWormyDirtReleasesItsGrubsAndGivesWormy() {
		BlockPos pos = new BlockPos(3, 64, 3);
		set(pos, ToilModBlocks.WORMYDIRT.get().m_49966_().m_61124_(WormydirtBlock.GRUBS, 3));
		assertTrue(breakAsPlayer(pos));
		assertTrue(at(pos).m_60795_());
		MobEffectInstance wormy = player.m_21124_(ToilModMobEffects.WORMY.get());
		// With no earlier effect, the break gives WORMY for 1800 ticks at amplifier 0, and the
		// three grubs become three maggots.
		assertEquals(1800, wormy.m_19557_());
		assertEquals(0, wormy.m_19564_());
		assertEquals(3, count(MaggotEntity.class));
	}

	@Test
	void wormyIsNotRefreshedAndEmptyDirtReleasesNothing() {
		player.m_7292_(new MobEffectInstance(ToilModMobEffects.WORMY.get(), 50, 2));
		BlockPos pos = new BlockPos(3, 64, 3);
		set(pos, ToilModBlocks.WORMYDIRT.get());
		breakAsPlayer(pos);
		// The earlier effect of 50 ticks at amplifier 2 is left as it was, and dirt in its default
		// state releases no maggot.
		assertEquals(50, player.m_21124_(ToilModMobEffects.WORMY.get()).m_19557_());
		assertEquals(0, count(MaggotEntity.class));
	}

	/** A maggot standing on the corner of its target burrows in: below 200 grubs it adds one; a full block keeps it out. */
	@Test
	void maggotBurrowsIntoTheWormyDirtItWants() {
		// Both targets sit at y 63, so each maggot stands on top at y 64. The full one already
		// holds 200 grubs.
		BlockPos dirt = new BlockPos(6, 63, 6), full = new BlockPos(12, 63, 6);
		set(dirt, ToilModBlocks.WORMYDIRT.get());
		set(full, ToilModBlocks.WORMYDIRT.get().m_49966_().m_61124_(WormydirtBlock.GRUBS, 200));
		MaggotEntity in = null, out = null;
		for (BlockPos target : new BlockPos[] {dirt, full}) {
			MaggotEntity m = spawn(ToilModEntities.MAGGOT.get(), target.m_7494_());
			// Moves the maggot to exactly x, y + 1, z, the block's corner, rather than where
			// spawning left it.
			m.m_6034_(target.m_123341_(), target.m_123342_() + 1, target.m_123343_());
			m.m_20088_().m_135381_(MaggotEntity.DATA_wantX, target.m_123341_());
			m.m_20088_().m_135381_(MaggotEntity.DATA_wantY, target.m_123342_());
			m.m_20088_().m_135381_(MaggotEntity.DATA_wantZ, target.m_123343_());
			// The first pass yields the maggot for the open dirt, the second the one for the full
			// block.
			if (in == null)
				in = m;
			else
				out = m;
		}
		// A single tick is enough for both outcomes.
		ticks(1);
		assertTrue(in.m_213877_());
		assertEquals(1, grubs(dirt));
		// Only one sound is recorded for the two maggots, so the refused burrow made none.
		assertEquals(1, level.sounds.size());
		assertFalse(out.m_213877_());
		// At 200 grubs the block keeps its count and the maggot is not removed.
		assertEquals(200, grubs(full));
	}

	@Test
	void crabettDigsOutOneIronOreATick() {
		// The loops fill a 5 by 4 by 5 cube of 100 blocks around the crabett at 20, 64, 20. One
		// tick later it holds 1 iron and 99 blocks remain.
		for (int x = 18; x <= 22; x++)
			for (int y = 62; y <= 65; y++)
				for (int z = 18; z <= 22; z++)
					set(new BlockPos(x, y, z), Blocks.f_49996_);
		CrabettEntity crab = spawn(ToilModEntities.CRABETT.get(), new BlockPos(20, 64, 20));
		ticks(1);
		assertEquals(1, crab.m_20088_().m_135370_(CrabettEntity.DATA_irons));
		assertEquals(99, count(Blocks.f_49996_));
	}

	/** A crabett searching for the block it stands in, at its centre, digs down out of it in time. */
	@Test
	void searchingCrabettDigsDownInItsTargetBlock() {
		BlockPos pos = new BlockPos(50, 64, 50);
		set(pos.m_7495_(), Blocks.f_50652_);
		CrabettEntity crab = spawn(ToilModEntities.CRABETT.get(), pos);
		crab.m_21557_(true); // stays at the centre of its block
		crab.m_20088_().m_135381_(CrabettEntity.DATA_searching, true);
		// The search time and target are set by hand, and the target is the crabett's own block.
		crab.m_20088_().m_135381_(CrabettEntity.DATA_searchtime, 1500);
		crab.m_20088_().m_135381_(CrabettEntity.DATA_gotox, 50);
		crab.m_20088_().m_135381_(CrabettEntity.DATA_gotoy, 64);
		crab.m_20088_().m_135381_(CrabettEntity.DATA_gotoz, 50);
		// Stops as soon as the block below is air, giving the dig at most 1500 ticks, the search
		// time set above.
		for (int i = 0; i < 1500 && !at(pos.m_7495_()).m_60795_(); i++)
			ticks(1);
		assertTrue(at(pos.m_7495_()).m_60795_());
	}

	/** On its tick a metal block lifts each crabett near it that holds 4 irons and sets alien metal where it stood; others are left. */
	@Test
	void alienMetalTurnsLoadedCrabettsIronsIntoMore() {
		Block metal = ToilModBlocks.CRAB_ALIEN_METAL_BLOCK.get();
		BlockPos pos = new BlockPos(30, 64, 30);
		set(pos, metal);
		// Nine ticks pass with no crabetts, so the single tick after they spawn is the one the
		// assertions judge.
		ticks(9);
		CrabettEntity loaded = spawn(ToilModEntities.CRABETT.get(), pos.m_7918_(1, 0, 0));
		loaded.m_20088_().m_135381_(CrabettEntity.DATA_irons, 4);
		CrabettEntity light = spawn(ToilModEntities.CRABETT.get(), pos.m_7918_(0, 0, 1));
		light.m_20088_().m_135381_(CrabettEntity.DATA_irons, 3);
		// A maggot on a third side shows that other mobs near the block are ignored.
		spawn(ToilModEntities.MAGGOT.get(), pos.m_7918_(-1, 0, 0));
		ticks(1);
		// Where the loaded crabett stood is now metal with air above it, and the crabett has risen
		// to y 65 with its irons back to 0.
		assertSame(metal, at(pos.m_7918_(1, 0, 0)).m_60734_());
		assertTrue(at(pos.m_7918_(1, 1, 0)).m_60795_());
		assertEquals(65, loaded.m_20186_());
		assertEquals(0, loaded.m_20088_().m_135370_(CrabettEntity.DATA_irons));
		// Two metal blocks in all means neither the 3-iron crabett nor the maggot produced one.
		assertEquals(2, count(metal));
		assertEquals(3, light.m_20088_().m_135370_(CrabettEntity.DATA_irons));
	}

	@Test
	void alienMetalShutInOnAllSixSidesBringsADrySpell() {
		Block metal = ToilModBlocks.CRAB_ALIEN_METAL_BLOCK.get();
		BlockPos pos = new BlockPos(40, 64, 40);
		set(pos, metal);
		// Five of the six neighbours are metal; only the z - 1 side is open.
		for (BlockPos p : new BlockPos[] {pos.m_7494_(), pos.m_7495_(), pos.m_7918_(1, 0, 0), pos.m_7918_(-1, 0, 0), pos.m_7918_(0, 0, 1)})
			set(p, metal);
		ticks(10);
		assertFalse(ToilModVariables.WorldVariables.get(level).dry_spell);
		set(pos.m_7918_(0, 0, -1), metal);
		ticks(10);
		assertTrue(ToilModVariables.WorldVariables.get(level).dry_spell);
	}
}
