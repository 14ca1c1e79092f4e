/*
 * Tests the mod's spawn rules by asking SpawnPlacements.m_217074_ for a NATURAL spawn at one
 * block. The rules read the map variables returned by map(): chaos, days and per-mob flags. The
 * first test kills mobs to watch chaos rise. The others set chaos, days and flags directly, place
 * f_50652_ blocks, and shift the position, time and dimension to find where each rule flips. Since
 * the rules read shared world state, each assertion holds only for the state set above it in its
 * test.
 */
package net.mcreator.toil.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.ToilTest;
import net.mcreator.toil.init.ToilModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;

/** J12 chaos rising with the deaths that raise it; J13 the spawn rules the mobs register. */
class SpawnTest extends ToilTest {
	/**
	 * The check uses the level's own m_213780_ random source for one NATURAL check at x, y, z.
	 */
	private static boolean spawns(EntityType<?> type, ServerLevel at, int x, int y, int z) {
		return SpawnPlacements.m_217074_(type, at, MobSpawnType.NATURAL, new BlockPos(x, y, z), at.m_213780_());
	}

	/**
	 * Spawns the mob by egg at 5, 64, 5, deals 10000 damage credited to player, then runs 20 ticks
	 * before the caller reads chaos.
	 */
	private void kill(EntityType<? extends LivingEntity> type) {
		LivingEntity mob = type.m_262496_(level, new BlockPos(5, 64, 5), MobSpawnType.SPAWN_EGG);
		mob.m_6469_(damage(DamageTypes.f_268464_, player), 10000);
		ticks(20);
	}

	@Test
	void littleManAndGreatMassDeathsRaiseChaosUpToTheirCaps() {
		// Little man deaths take chaos to 1, then 2, then hold at 2. Great mass deaths then take
		// it to 3 and hold there, so each kind has its own cap above what came before.
		for (double chaos : new double[] {1, 2, 2}) {
			kill(ToilModEntities.LITTLE_MAN.get());
			assertEquals(chaos, map().chaos);
		}
		for (double chaos : new double[] {3, 3}) {
			kill(ToilModEntities.GREAT_MASS.get());
			assertEquals(chaos, map().chaos);
		}
	}

	@Test
	void chaosDaysAndFlagsOpenTheSurfaceSpawns() {
		// All four types are refused at the starting state and allowed once chaos is 3, days 8 and
		// dead_men true.
		EntityType<?>[] gated = {ToilModEntities.CENTAUR.get(), ToilModEntities.DAYTIMEENEMYHANDLER.get(), ToilModEntities.EYEBALLS.get(), ToilModEntities.DEADMAN.get()};
		for (EntityType<?> type : gated)
			assertFalse(spawns(type, level, 0, 64, 0), type.toString());
		map().chaos = 3;
		map().days = 8;
		map().dead_men = true;
		for (EntityType<?> type : gated)
			assertTrue(spawns(type, level, 0, 64, 0), type.toString());
		// At those settings EYEBALL is refused until m_8615_(14000); at that value it passes and
		// DAYTIMEENEMYHANDLER is refused instead.
		assertFalse(spawns(ToilModEntities.EYEBALL.get(), level, 0, 64, 0));
		level.m_8615_(14000);
		assertTrue(spawns(ToilModEntities.EYEBALL.get(), level, 0, 64, 0));
		assertFalse(spawns(ToilModEntities.DAYTIMEENEMYHANDLER.get(), level, 0, 64, 0));
	}

	@Test
	void terrainAndWorldStateRules() {
		map().chaos = 2;
		map().days = 8;
		// With a block at y 70, DOKUMA and RUK pass at y 64 below it but fail at y 71; the little
		// man passes at 71 and fails at 72.
		level.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50652_.m_49966_(), 3);
		for (EntityType<?> type : new EntityType<?>[] {ToilModEntities.DOKUMA.get(), ToilModEntities.RUK.get()}) {
			assertTrue(spawns(type, level, 0, 64, 0));
			assertFalse(spawns(type, level, 0, 71, 0));
		}
		EntityType<?> littleMan = ToilModEntities.LITTLE_MAN.get();
		assertTrue(spawns(littleMan, level, 0, 71, 0));
		assertFalse(spawns(littleMan, level, 0, 72, 0));
		// A block at y 47 under x 5, z 5 makes y 48 there fail for the little man.
		level.m_7731_(new BlockPos(5, 47, 5), Blocks.f_50652_.m_49966_(), 3);
		assertFalse(spawns(littleMan, level, 5, 48, 5));
		// Once the little_man flag is set, even the spot that passed at y 71 is refused.
		map().little_man = true;
		assertFalse(spawns(littleMan, level, 0, 71, 0));
		// The mole spawns only more than 20 below the surface.
		level.m_7731_(new BlockPos(60, 70, 0), Blocks.f_50652_.m_49966_(), 3);
		assertTrue(spawns(ToilModEntities.MOLE.get(), level, 60, 50, 0));
		assertFalse(spawns(ToilModEntities.MOLE.get(), level, 60, 51, 0));
		// The green dragon passes at y 9 and fails at y 10, and its flag shuts it out even at 9.
		assertTrue(spawns(ToilModEntities.GREEN_DRAGON.get(), level, 0, 9, 0));
		assertFalse(spawns(ToilModEntities.GREEN_DRAGON.get(), level, 0, 10, 0));
		map().green_dragon = true;
		assertFalse(spawns(ToilModEntities.GREEN_DRAGON.get(), level, 0, 9, 0));
		EntityType<?> centaur = ToilModEntities.CENTAUR.get();
		assertTrue(spawns(centaur, level, 100, 64, 0));
		// m_6106_().m_5565_(true) alone refuses the centaur at a spot that passed a line earlier.
		level.m_6106_().m_5565_(true);
		assertFalse(spawns(centaur, level, 100, 64, 0));
		level.m_6106_().m_5565_(false);
		centaur.m_262496_(level, new BlockPos(350, 64, 0), MobSpawnType.SPAWN_EGG);
		// A centaur already standing 250 blocks away along x refuses a new one at 100, 64, 0.
		assertFalse(spawns(centaur, level, 100, 64, 0));
		assertFalse(spawns(ToilModEntities.DAYTIMEENEMYHANDLER.get(), level, 100, 40, 0));
	}

	@Test
	void mostRulesHoldOnlyInTheirDimensions() {
		map().chaos = 3;
		map().days = 8;
		map().dead_men = true;
		ServerLevel nether = Launcher.server.m_129880_(Level.f_46429_), end = Launcher.server.m_129880_(Level.f_46430_);
		// The same roof block at y 70 in all three levels makes y 71 an equal test spot in each.
		for (ServerLevel roofed : new ServerLevel[] {level, nether, end})
			roofed.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50652_.m_49966_(), 3);
		for (EntityType<?> type : new EntityType<?>[] {ToilModEntities.CENTAUR.get(), ToilModEntities.EYEBALLS.get(), ToilModEntities.LITTLE_MAN.get(),
				ToilModEntities.RAT_GUY.get(), ToilModEntities.HOLLOW_HUNGER.get()}) {
			// Each of the five types passes at the overworld spot and fails at the matching Nether
			// spot.
			assertTrue(spawns(type, level, 0, 71, 0), type.toString());
			assertFalse(spawns(type, nether, 0, 71, 0), type.toString());
		}
		assertTrue(spawns(ToilModEntities.MOLE.get(), level, 0, 40, 0));
		assertFalse(spawns(ToilModEntities.MOLE.get(), nether, 0, 40, 0));
		// RUK fails in the Nether, while DOKUMA passes there but fails in the End; DEADMAN and
		// GREEN_DRAGON both pass in the End.
		assertFalse(spawns(ToilModEntities.RUK.get(), nether, 0, 64, 0));
		assertTrue(spawns(ToilModEntities.DOKUMA.get(), nether, 0, 64, 0));
		assertFalse(spawns(ToilModEntities.DOKUMA.get(), end, 0, 64, 0));
		assertTrue(spawns(ToilModEntities.DEADMAN.get(), end, 0, 71, 0));
		assertTrue(spawns(ToilModEntities.GREEN_DRAGON.get(), end, 0, 5, 0));
	}
}
