// Stand-in for Minecraft's Level: a block map and an entity list, with time, weather, rules, and records of
// the particles, sounds and explosions the mod makes, so a test can read them.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Predicate;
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
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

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

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private static final Direction[] NEIGHBOUR_ORDER = {Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH};

	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Blast> explosions = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> signals = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final LevelData levelData = new LevelData();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final RandomSource random = RandomSource.m_216327_();
	public ResourceLocation biome = new ResourceLocation("plains");
	public long dayTime;
	public Difficulty difficulty = Difficulty.NORMAL;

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

	/**
	 * Sets the state. On the server the old block's onRemove and the new one's onPlace run; an EntityBlock gets its block
	 * entity; with flag 1 the six neighbours hear of the change (neighborChanged).
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		boolean moving = (flags & 64) != 0;
		if (!clientSide)
			old.m_60753_(this, pos, state, moving);
		else if (!old.m_60713_(state.m_60734_()))
			blockEntities.remove(pos);
		if (!m_8055_(pos).m_60713_(state.m_60734_()))
			return false;
		if (!clientSide)
			state.m_60696_(this, pos, old, moving);
		if (state.m_155947_() && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		return true;
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : NEIGHBOUR_ORDER) {
			BlockPos neighbour = pos.m_121945_(d);
			m_8055_(neighbour).m_60690_(this, neighbour, block, pos, false);
		}
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/** A tick for the block at pos after the delay, unless one is already due for it. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (scheduledTicks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** The server's block work each tick: runs the scheduled ticks that are due where their block still stands. */
	public void tickBlocks() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60713_(t.block()))
				state.m_222963_((ServerLevel) this, t.pos(), random);
		}
	}

	/** As the game does when an entity moves: entityInside for every block its box is in. */
	public void checkInsideBlocks(Entity entity) {
		AABB box = entity.m_20191_();
		BlockPos from = BlockPos.m_274561_(box.f_82288_ + 1e-7, box.f_82289_ + 1e-7, box.f_82290_ + 1e-7);
		BlockPos to = BlockPos.m_274561_(box.f_82291_ - 1e-7, box.f_82292_ - 1e-7, box.f_82293_ - 1e-7);
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					m_8055_(pos).m_60682_(this, pos, entity);
				}
	}

	/** Stand-in for redstone: sets the power the block at pos gives its neighbours, then the block, which tells them. */
	public void power(BlockPos pos, BlockState state, int signal) {
		if (signal > 0)
			signals.put(pos, signal);
		else
			signals.remove(pos);
		m_7731_(pos, state, 3);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** Breaks the block, leaving the fluid that was in it. Drops are loot tables, which the stand-in does not have. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_46859_(pos))
			return false;
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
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
		return dimension != f_46429_ && dimension != f_46430_ && m_8044_() % 24000 < 13000;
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

	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_277185_(pos, d));
		return best;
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
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/** The entities of the class whose boxes meet the box and that pass the predicate. */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && predicate.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return m_6443_(Player.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), p -> true);
	}

	@Override
	/** A removed entity (e.g. one discarded while it spawned) is refused, as the game does. */
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_())
			return false;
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

	/**
	 * Records the blast. Unless the interaction is NONE, the server removes each block whose remaining force is above
	 * zero (power, less 0.75 a block of distance and 0.3 x (resistance + 0.3)) and calls its wasExploded. Shielding by
	 * blocks in between, drops and entity damage are not rebuilt.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(new Blast(source, x, y, z, power));
		Explosion explosion = new Explosion(source, x, y, z, power);
		if (clientSide || interaction == ExplosionInteraction.NONE)
			return explosion;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			double d = Math.sqrt(Math.pow(p.m_123341_() + 0.5 - x, 2) + Math.pow(p.m_123342_() + 0.5 - y, 2) + Math.pow(p.m_123343_() + 0.5 - z, 2));
			if (power - 0.75 * d - 0.3 * (e.getValue().m_60734_().properties.explosionResistance + 0.3) > 0)
				explosion.m_46081_().add(p);
		}
		for (BlockPos p : explosion.m_46081_())
			if (!m_46859_(p))
				m_8055_(p).onBlockExploded(this, p, explosion);
		return explosion;
	}
}
