// Stand-in for Minecraft's Level: a block map and an entity list, with time, weather, rules, and records of
// the particles, sounds and explosions the mod makes, so a test can read them.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public static final int MIN_Y = -64;

	public record Particle(ParticleOptions type, double x, double y, double z, int count) {
	}

	public record Sound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
	}

	public record Blast(Entity source, double x, double y, double z, float power) {
	}

	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Blast> explosions = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> signals = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final LevelData levelData = new LevelData();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final RandomSource random = RandomSource.m_216327_();
	public ResourceLocation biome = new ResourceLocation("plains");
	public long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_46859_(pos))
			return false;
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = MIN_Y;
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == x && p.m_123343_() == z)
				top = Math.max(top, p.m_123342_() + 1);
		return top;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		return pos.m_123342_() >= m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_());
	}

	public boolean m_46461_() {
		return dimension != f_46429_ && dimension != f_46430_ && dayTime % 24000 < 13000;
	}

	/** Sky light (15 by day, 4 by night, where the sky is seen) or the light the block itself gives. */
	@Override
	public int m_46803_(BlockPos pos) {
		int sky = m_46861_(pos) ? (m_46461_() ? 15 : 4) : 0;
		BlockState state = m_8055_(pos);
		return Math.max(sky, state.m_60734_().properties.lightEmission.applyAsInt(state));
	}

	public int m_277185_(BlockPos pos, Direction direction) {
		return signals.getOrDefault(pos.m_121945_(direction), 0);
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder<>(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/biome")), biome), new Biome());
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		sounds.add(new Sound(sound, x, y, z, volume, pitch));
	}

	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(type, x, y, z, 1));
	}

	/** Records the blast; terrain and entity damage are the game's and not rebuilt. */
	public Object m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(new Blast(source, x, y, z, power));
		return null;
	}
}
