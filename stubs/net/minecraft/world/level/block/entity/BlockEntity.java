// Stand-in for Minecraft's BlockEntity: the data a block keeps at its position, made by its EntityBlock on placement.
// Saving and loading are the game's chunk storage, not rebuilt: load and saveAdditional are only there to override.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final CompoundTag persistentData = new CompoundTag();
	public boolean changed;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	/** Forge's free-form data. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	/** Marks the data as changed (in the game: the chunk must be saved). */
	public void m_6596_() {
		changed = true;
	}
}
