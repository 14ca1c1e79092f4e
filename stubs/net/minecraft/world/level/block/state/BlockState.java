// Stand-in for Minecraft's BlockState: a block with a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(block);
	}

	public boolean m_60795_() {
		return block.isAir();
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		// Makes a fresh state on each change, equal by block and values; Minecraft hands back one
		// shared instance per combination, so == compares there.
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	public boolean m_60815_() {
		return !m_60795_();
	}

	/** Whether an entity stands on it rather than in it. */
	public boolean m_280555_() {
		return !m_60795_() && block.properties.hasCollision;
	}

	public boolean m_155947_() {
		return block instanceof EntityBlock;
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	// The calls the level and the player make, handed to the block's hooks.
	public void m_60690_(Level level, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
		block.m_6861_(this, level, pos, neighbor, fromPos, moving);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		block.m_7892_(this, level, pos, entity);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) {
		block.m_6807_(this, level, pos, oldState, moving);
	}

	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) {
		block.m_6810_(this, level, pos, newState, moving);
	}

	public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
		block.m_213897_(this, level, pos, random);
	}

	public boolean onDestroyedByPlayer(Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return block.onDestroyedByPlayer(this, level, pos, player, willHarvest, fluid);
	}

	/** Forge's hook for a block an explosion takes: removed, then told. */
	public void onBlockExploded(Level level, BlockPos pos, Explosion explosion) {
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		block.m_7592_(level, pos, explosion);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return "BlockState" + values + " of " + block;
	}
}
