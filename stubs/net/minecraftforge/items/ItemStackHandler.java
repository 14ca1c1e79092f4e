// Stand-in for Forge's ItemStackHandler: a fixed number of item slots, saved as item id and count per filled slot.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStackHandler implements IItemHandlerModifiable {
	private ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	protected void onContentsChanged(int slot) {
	}

	/**
	 * Writes Slot<i> tags with only id and Count, so any stack NBT is dropped; Forge writes an
	 * Items list of full stack tags with a Slot byte.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		tag.m_128405_("Size", stacks.length);
		for (int i = 0; i < stacks.length; i++) {
			if (stacks[i].m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			item.m_128359_("id", ForgeRegistries.ITEMS.getKey(stacks[i].m_41720_()).toString());
			item.m_128405_("Count", stacks[i].m_41613_());
			tag.m_128365_("Slot" + i, item);
		}
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		stacks = new ItemStack[tag.m_128441_("Size") ? tag.m_128451_("Size") : stacks.length];
		for (int i = 0; i < stacks.length; i++) {
			CompoundTag item = tag.m_128469_("Slot" + i);
			stacks[i] = item.m_128441_("id") ? new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id"))), item.m_128451_("Count"))
					: ItemStack.f_41583_;
		}
	}
}
