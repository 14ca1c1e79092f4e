/*
 * Block entity holding a 27-slot item handler. Its contents are written to and read from the
 * "Items" key of the block entity's saved tag.
 */
package net.mcreator.toil.block.entity;

import net.mcreator.toil.init.ToilModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class CrumbyChestBlockEntity extends BlockEntity {
	public final ItemStackHandler inventory = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			// Each slot change calls m_6596_ on the enclosing block entity, so every edit made
			// through the handler is reported to it.
			m_6596_();
		}
	};

	public CrumbyChestBlockEntity(BlockPos position, BlockState state) {
		super(ToilModBlockEntities.CRUMBY_CHEST.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the same "Items" key that m_183515_ writes. Renaming only one of the two would
		// leave saved contents unread.
		inventory.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", inventory.serializeNBT());
	}
}
