// Stand-in for Minecraft's ServerLevel: a server-side level of the stand-in server. Levels other than the overworld
// keep the overworld's day time, as their derived level data does.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final StructureTemplateManager structures = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		dataStorage = new DimensionDataStorage(server.saves.computeIfAbsent(dimension, k -> new HashMap<>()));
	}

	@Override
	public long m_8044_() {
		return m_46472_() == Level.f_46428_ ? dayTime : server.m_129783_().dayTime;
	}

	@Override
	public void m_8615_(long time) {
		if (m_46472_() == Level.f_46428_)
			dayTime = time;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public StructureTemplateManager m_215082_() {
		return structures;
	}

	/** Every player sees an added entity at once (there is no view distance here), and an added player sees every entity. */
	@Override
	public boolean m_7967_(Entity entity) {
		if (!super.m_7967_(entity))
			return false;
		for (Entity e : new ArrayList<>(entities))
			if (e != entity) {
				if (e instanceof ServerPlayer p)
					entity.m_6457_(p);
				if (entity instanceof ServerPlayer p)
					e.m_6457_(p);
			}
		return true;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z, count));
		return count;
	}
}
