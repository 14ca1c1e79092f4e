/*
 * Checks how breaking blocks raises a player's Attention and when that pressure brings a dryad.
 * breakAs hands a block to m_7731_ at AT, runs m_9280_ on it through the breaker's f_8941_, and
 * returns that same breaker's Attention from the capability read by VariablesTest.vars. Each test
 * can therefore read the running count after every break. One test breaks ash logs until a
 * DryadEntity appears within 99 blocks of the origin; the other shows which breaks leave the count
 * unchanged.
 */
package net.mcreator.toil.world;

import static net.mcreator.toil.world.VariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.ToilTest;
import net.mcreator.toil.entity.DryadEntity;
import net.mcreator.toil.init.ToilModBlocks;
import net.mcreator.toil.network.ToilModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.Launcher;

/** J18: breaking logs draws a dryad. */
class LoggingTest extends ToilTest {
	/**
	 * AT is the fixed spot for every break, and its block centre is 2.5, 0.5; the dryad distance
	 * check measures from those coordinates.
	 */
	private static final BlockPos AT = new BlockPos(2, 64, 0);

	/**
	 * The count is read from the breaker passed in, not from the shared player, so a player in
	 * another level reports its own Attention.
	 */
	private static double breakAs(ServerPlayer breaker, Block block) {
		breaker.m_9236_().m_7731_(AT, block.m_49966_(), 3);
		breaker.f_8941_.m_9280_(AT);
		return vars(breaker).Attention;
	}

	@Test
	void heavyLoggingDrawsADryadThatAbductionsAnger() {
		// Abductions is set to 4 before any break, and with that value the dryad's DATA_Anger must
		// read 1.
		WorldVariables.get(level).Abductions = 4;
		List<DryadEntity> dryads = List.of();
		int breaks = 0;
		// The 3000 cap ends the loop if no dryad ever comes; dryads.get(0) would then throw on the
		// empty list.
		while (dryads.isEmpty() && breaks < 3000) {
			// Attention must equal the break number after every break, so each ash log adds
			// exactly one and the loop counter doubles as the expected value.
			assertEquals(++breaks, breakAs(player, ToilModBlocks.ASH_LOG.get()));
			dryads = level.m_6443_(DryadEntity.class, new AABB(-99, -99, -99, 99, 99, 99), e -> true);
		}
		// No dryad may appear before the 53rd break.
		assertTrue(breaks >= 53, "dryad after " + breaks);
		DryadEntity dryad = dryads.get(0);
		// For example, a dryad at x 55.5 gives dx 53, inside the 48 to 60 band required on both
		// axes.
		double dx = Math.abs(dryad.m_20185_() - 2.5), dz = Math.abs(dryad.m_20189_() - 0.5);
		assertTrue(dx >= 48 && dx <= 60 && dz >= 48 && dz <= 60, dx + " " + dz);
		assertEquals(1, dryad.m_20088_().m_135370_(DryadEntity.DATA_Anger));
		// The scream sounds where the dryad comes, and where the player stands.
		assertTrue(screamed(dryad.m_20185_(), dryad.m_20189_()));
		// The dryad's scream is matched at its exact x and z, while the player's is matched half a
		// block over on both axes.
		assertTrue(screamed(player.m_20185_() + 0.5, player.m_20189_() + 0.5));
	}

	private boolean screamed(double x, double z) {
		// Positions are compared with ==, so a sound only counts at exactly the given doubles,
		// with no rounding.
		return level.sounds.stream().anyMatch(s -> s.sound().m_11660_().toString().equals("toil:dryad_scream") && s.x() == x && s.z() == z);
	}

	@Test
	void onlySurvivalOverworldLogBreaksOutsidePeacefulCount() {
		assertEquals(1, breakAs(player, ToilModBlocks.ASH_LOG.get()));
		// From here to the end the count stays at 1: this block, a CREATIVE break and a PEACEFUL
		// break each add nothing.
		assertEquals(1, breakAs(player, Blocks.f_50652_));
		player.f_8941_.m_143473_(GameType.CREATIVE);
		assertEquals(1, breakAs(player, ToilModBlocks.ASH_LOG.get()));
		player.f_8941_.m_143473_(GameType.SURVIVAL);
		level.difficulty = Difficulty.PEACEFUL;
		assertEquals(1, breakAs(player, ToilModBlocks.ASH_LOG.get()));
		// A new player placed in the Nether has its own variables, so its count starts apart from
		// player's and must stay 0 after an ash log.
		ServerPlayer inNether = new ServerPlayer(Launcher.server.m_129880_(Level.f_46429_));
		inNether.m_9236_().m_7967_(inNether);
		assertEquals(0, breakAs(inNether, ToilModBlocks.ASH_LOG.get()));
	}
}
