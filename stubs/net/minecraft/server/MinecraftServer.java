// Stand-in for Minecraft's integrated server: its levels by dimension and its players.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	/** Each level's saved data by name, as on disk; a server made on another's saves reads them. */
	public final Map<ResourceKey<Level>, Map<String, CompoundTag>> saves;
	public final List<ServerPlayer> players = new ArrayList<>();
	private final PlayerList playerList = new PlayerList(players);
	private int tickCount;

	public MinecraftServer() {
		this(new HashMap<>());
	}

	public MinecraftServer(Map<ResourceKey<Level>, Map<String, CompoundTag>> saves) {
		this.saves = saves;
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	/** Adds the level of a dimension that the mod's data defines; it ticks after the others. */
	public ServerLevel addLevel(ResourceKey<Level> key) {
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}

	/** Saves the data of every level. */
	public boolean m_129885_(boolean quiet, boolean flush, boolean forced) {
		for (ServerLevel level : levels.values())
			level.m_8895_().m_78151_();
		return true;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public int m_129921_() {
		return tickCount;
	}

	/** One server tick: every level ticks its entities, between the START and END tick events. */
	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			if (level.m_46472_() == Level.f_46428_)
				level.dayTime++;
			level.tickBlocks();
			for (var entity : new ArrayList<>(level.entities))
				if (!entity.m_213877_()) {
					entity.m_8119_();
					if (!entity.m_213877_() && entity.m_9236_() == level)
						level.checkInsideBlocks(entity);
				}
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
