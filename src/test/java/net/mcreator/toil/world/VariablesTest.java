/*
 * Checks the three variable holders: MapVariables and WorldVariables, fetched per level, and
 * PlayerVariables, read as a capability through vars, which LoggingTest also imports. fill gives
 * every public field a distinct value, and each holder is synced. The saved tags are then compared
 * with what Minecraft.m_91087_() holds, and compared again after Launcher.reopenWorld. A second
 * test moves the variables to a respawned player through the Clone and respawn events.
 */
package net.mcreator.toil.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.ToilTest;
import net.mcreator.toil.network.ToilModVariables;
import net.mcreator.toil.network.ToilModVariables.MapVariables;
import net.mcreator.toil.network.ToilModVariables.PlayerVariables;
import net.mcreator.toil.network.ToilModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.Launcher;

/** J2: the saved variables reach the client and survive leaving and reloading the world, and a respawn. */
class VariablesTest extends ToilTest {
	/**
	 * Returns null when the entity has no such capability, so a caller such as breakAs would then
	 * fail on the field read.
	 */
	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Each number field gets its own value, each flag true, so a field saved or read under another's name shows. */
	private static void fill(Object variables) throws IllegalAccessException {
		// In getFields order, the first double field gets 2, the next 3, and so on; any public
		// field that is neither double nor boolean makes setBoolean throw.
		int n = 2;
		for (Field f : variables.getClass().getFields())
			if (f.getType() == double.class)
				f.setDouble(variables, n++);
			else
				f.setBoolean(variables, true);
	}

	private static CompoundTag saved(Entity entity) {
		// Only the ForgeCaps compound from m_20240_ is kept, so the comparison covers just the
		// capability data.
		return entity.m_20240_(new CompoundTag()).m_128469_("ForgeCaps");
	}

	@Test
	void variablesReachTheClientAndSurviveAReload() throws Exception {
		MapVariables map = MapVariables.get(level);
		WorldVariables world = WorldVariables.get(level);
		fill(map);
		map.syncData(level);
		fill(world);
		world.syncData(level);
		fill(vars(player));
		vars(player).syncPlayerVariables(player);
		// These tags, taken after the syncs, are the expected values for both the client and the
		// reopened world.
		CompoundTag mapTag = map.m_7176_(new CompoundTag()), worldTag = world.m_7176_(new CompoundTag()), playerTag = saved(player);
		Minecraft mc = Minecraft.m_91087_();
		assertEquals(mapTag, MapVariables.get(mc.f_91073_).m_7176_(new CompoundTag()));
		assertEquals(worldTag, WorldVariables.get(mc.f_91073_).m_7176_(new CompoundTag()));
		assertEquals(playerTag, saved(mc.f_91074_));

		Launcher.reopenWorld();
		assertEquals(mapTag, MapVariables.get(Launcher.level).m_7176_(new CompoundTag()));
		assertEquals(worldTag, WorldVariables.get(Launcher.level).m_7176_(new CompoundTag()));
		assertEquals(playerTag, saved(Launcher.player));
		// The client player must also match after the reopen, not only the server's
		// Launcher.player.
		assertEquals(playerTag, saved(mc.f_91074_));
	}

	@Test
	void respawnedPlayerKeepsItsVariables() {
		vars(player).Attention = 53;
		vars(player).in_dream = true;
		ServerPlayer respawned = new ServerPlayer(level);
		// The old player's capabilities are invalidated before Clone is posted, so the copy passes
		// only if the handler can still read them.
		player.invalidateCaps();
		Launcher.post(new PlayerEvent.Clone(respawned, player));
		Launcher.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		assertEquals(53, vars(respawned).Attention);
		assertTrue(vars(respawned).in_dream);
		// The client player showing 53 means the respawn event also syncs the copied values to the
		// client.
		assertEquals(53, vars(Minecraft.m_91087_().f_91074_).Attention);
	}
}
