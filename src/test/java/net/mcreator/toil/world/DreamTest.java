/*
 * Drives the dream cycle through the running server. Map variables from map() hold days,
 * dreamchance, forasleep, chaos and dreamtype, and per-player vars from VariablesTest hold
 * in_dream and dreaminess. Tests set the day time and map values, put players to bed with m_5802_,
 * tick, then check the day count and nightly roll, the fall into the ASLEEP dimension with items
 * dropped, the countdown back to the overworld, and entities spawned around the dreamer. levels()
 * counts the server's levels because each level adds to days.
 */
package net.mcreator.toil.world;

import static net.mcreator.toil.world.VariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.ToilTest;

import net.mcreator.toil.entity.LittleMenEntity;
import net.mcreator.toil.init.ToilModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.Launcher;

/** J8 to J11: the day counter and nightly roll, falling into the dream, its countdown and waking, and its events. */
class DreamTest extends ToilTest {
	/**
	 * Key in the dimension registry for toil:asleep, used to fetch that level from the server.
	 */
	static final ResourceKey<Level> ASLEEP = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("toil:asleep"));

	/** The dream dimension comes from the mod's data (data/toil/dimension/asleep.json). */
	private ServerLevel dream() {
		return Launcher.server.m_129880_(ASLEEP);
	}

	/**
	 * Scans every inventory slot and returns false at the first slot that fails m_41619_.
	 */
	private static boolean empty(Player p) {
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			if (!p.m_150109_().m_8020_(i).m_41619_())
				return false;
		return true;
	}

	/** Every level ticks and reads the overworld's day time, so each counts the day. */
	private static int levels() {
		int levels = 0;
		for (ServerLevel any : Launcher.server.m_129785_())
			levels++;
		return levels;
	}

	@Test
	void dayTime1000CountsADayAndRollsTheNight() {
		// Setting 999 means the single tick reaches time 1000, the moment the day counts and the
		// night is rolled.
		level.m_8615_(999);
		ticks(1);
		assertEquals(levels(), map().days);
		assertTrue(map().dreamchance >= 0 && map().dreamchance <= 11);
		assertTrue(Math.abs(map().dreamx) <= 29999000 && Math.abs(map().dreamz) <= 29999000);
		assertTrue(map().forasleep >= 1000 && map().forasleep <= 1800);
		assertTrue(List.of(0.0, 1.0, 2.0).contains(map().dreamtype));
	}

	@Test
	void nightLengthFollowsChaosAndEachDayCountsAtTime1000() {
		// Five rolls for each band: chaos 1.5 must give forasleep from 1200 to 4800, and chaos 2
		// from 4800 to 8000.
		for (double[] band : new double[][] {{1.5, 1200, 4800}, {2, 4800, 8000}})
			for (int i = 0; i < 5; i++) {
				map().chaos = band[0];
				level.m_8615_(999);
				ticks(1);
				assertTrue(map().forasleep >= band[1] && map().forasleep <= band[2], "chaos " + band[0] + ": " + map().forasleep);
			}
		double days = map().days;
		// 25000 ticks to 25001, which is 1001 into its day, so no day is counted.
		level.m_8615_(25000);
		ticks(1);
		assertEquals(days, map().days);
		// The next day's morning counts too.
		level.m_8615_(48999);
		ticks(1);
		assertEquals(days + levels(), map().days);
	}

	@Test
	void sleeperFallsIntoTheDreamLeavingItsItems() {
		ServerLevel dream = dream();
		map().days = 4;
		map().dreamchance = 1;
		map().forasleep = 5000;
		player.m_150109_().m_6836_(0, new ItemStack(ToilModItems.COPPER_COIN.get(), 5));
		// A later night than the first.
		level.m_8615_(24000 * 2 + 14000);
		player.m_5802_(player.m_20183_());
		// After 44 ticks in bed the player is still out of the dream; the fall happens on the
		// 45th.
		ticks(44);
		assertFalse(vars(player).in_dream);
		ticks(1);
		assertSame(dream, player.m_9236_());
		assertTrue(vars(player).in_dream);
		assertTrue(empty(player));
		// The coins must lie near the origin column, dropped rather than carried into the dream.
		ItemEntity coins = level.m_6443_(ItemEntity.class, new AABB(-1, -64, -1, 1, 65, 1), e -> !e.m_32055_().m_41619_()).get(0);
		assertEquals(5, coins.m_32055_().m_41613_());
	}

	@Test
	void fallNeedsFourDaysTheRollAndEverySleeperReady() {
		map().forasleep = 5000;
		map().days = 3;
		map().dreamchance = 1;
		player.m_150109_().m_6836_(0, new ItemStack(ToilModItems.COPPER_COIN.get()));
		level.m_8615_(14000);
		player.m_5802_(player.m_20183_());
		// With days at 3, 50 ticks in bed are not enough, however long the sleep.
		ticks(50);
		assertFalse(vars(player).in_dream);
		map().days = 4;
		map().dreamchance = 2;
		// dreamchance 2 also blocks the fall, even with 4 days.
		ticks(1);
		assertFalse(vars(player).in_dream);
		map().dreamchance = 1;
		ServerPlayer other = new ServerPlayer(level);
		level.m_7967_(other);
		other.m_5802_(other.m_20183_());
		// other has just gone to bed, so the fall waits; 44 more ticks give other the same 45 as
		// the single sleeper above, and then both fall.
		ticks(1);
		assertFalse(vars(player).in_dream);
		ticks(44);
		assertTrue(vars(player).in_dream && vars(other).in_dream);
		assertSame(dream(), player.m_9236_());
		assertTrue(empty(player));
	}

	@Test
	void countdownEndsTheDreamBackInTheOverworld() {
		ServerLevel dream = dream();
		vars(player).in_dream = true;
		player.m_8999_(dream, 40, 70, 40, 0, 0);
		player.m_150109_().m_6836_(0, new ItemStack(ToilModItems.COPPER_COIN.get()));
		// forasleep 3 drops by 2 in the first tick, to 1, and the player stays in the dream.
		map().forasleep = 3;
		ticks(1);
		assertSame(dream, player.m_9236_());
		// The next tick ends the countdown at 0 and sends the player back to the overworld at x 0,
		// y 64 with dreaminess 4, an empty inventory and the message "wring".
		ticks(1);
		assertSame(level, player.m_9236_());
		assertEquals(0, map().forasleep);
		assertEquals(4, vars(player).dreaminess);
		assertFalse(vars(player).in_dream);
		assertTrue(empty(player));
		assertEquals("wring", player.messages.get(player.messages.size() - 1).getString());
		assertEquals(0, player.m_20185_());
		assertEquals(64, player.m_20186_());
	}

	@Test
	void dreaminessFollowsTheCountdownBands() {
		// Each pair is a starting forasleep and the dreaminess expected after one tick, with
		// neighbouring pairs straddling each band edge; for example 102 gives 0 and 101 gives 1.
		double[][] steps = {{102, 0}, {101, 1}, {61, 1}, {60, 2}, {41, 2}, {40, 3}, {21, 3}, {20, 4}, {3, 4}};
		for (double[] step : steps) {
			map().forasleep = step[0];
			ticks(1);
			// One count by the player's tick, one by the dream level's tick.
			assertEquals(step[0] - 2, map().forasleep);
			assertEquals(step[1], vars(player).dreaminess, "from " + step[0]);
		}
		// After the last step forasleep is 1, and a further tick leaves it at 1 rather than taking
		// it lower.
		ticks(1);
		assertEquals(1, map().forasleep);
	}

	@Test
	void littleMenAppearAroundTheDreamerEveryTwentyTicksWhileChaosIsLow() {
		ServerLevel dream = dream();
		map().forasleep = 5000;
		// With chaos 1 no little men appear, even when the tick lands on time 20.
		map().chaos = 1;
		player.m_8999_(dream, 0.5, 64, 0.5, 0, 0);
		level.m_8615_(19);
		ticks(1);
		AABB all = new AABB(-100, -100, -100, 100, 100, 100);
		assertTrue(dream.m_6443_(LittleMenEntity.class, all, e -> true).isEmpty());
		map().chaos = 0;
		map().dreamtype = 0;
		// Chaos 0 and dreamtype 0 at time 19, so the tick lands on time 20, and the new men must
		// stand 5 to 9 blocks from the dreamer at (0.5, 0.5) in both x and z.
		level.m_8615_(19);
		ticks(1);
		List<LittleMenEntity> men = dream.m_6443_(LittleMenEntity.class, all, e -> true);
		assertFalse(men.isEmpty());
		for (LittleMenEntity man : men) {
			double dx = Math.abs(man.m_20185_() - 0.5), dz = Math.abs(man.m_20189_() - 0.5);
			assertTrue(dx >= 5 && dx <= 9 && dz >= 5 && dz <= 9, dx + " " + dz);
		}
		// None on the ticks between.
		ticks(19);
		assertEquals(men.size(), dream.m_6443_(LittleMenEntity.class, all, e -> true).size());
	}
}
