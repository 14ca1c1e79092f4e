// Stand-in for Forge's SlotItemHandler: a menu slot that reads and writes one slot of an item handler.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	private final int slot;

	public SlotItemHandler(IItemHandler handler, int slot, int x, int y) {
		super(null, slot, x, y);
		this.handler = handler;
		this.slot = slot;
	}

	@Override
	public ItemStack m_7993_() {
		return handler.getStackInSlot(slot);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) handler).setStackInSlot(slot, stack);
	}

	@Override
	public void m_6654_() {
	}
}
