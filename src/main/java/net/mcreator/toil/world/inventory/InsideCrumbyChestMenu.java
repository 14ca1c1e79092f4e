/*
 * Chest-style menu that joins the 27-slot item handler of a crumby chest block entity to the
 * player's inventory on an 18-pixel grid. Shift-click moves stacks between the two halves.
 */
package net.mcreator.toil.world.inventory;

import net.mcreator.toil.block.entity.CrumbyChestBlockEntity;
import net.mcreator.toil.init.ToilModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class InsideCrumbyChestMenu extends AbstractContainerMenu {
	public InsideCrumbyChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ToilModMenus.INSIDE_CRUMBY_CHEST.get(), id);
		// Slots 0-26 are the chest at the position in the buffer, 27-62 the player's inventory.
		IItemHandler internal = inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()) instanceof CrumbyChestBlockEntity chest ? chest.inventory : new ItemStackHandler(27);
		// A chest slot's index is column plus row times 9. For example, row 1, column 4 is index
		// 13, drawn at 80, 36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Player inventory indices 9-35, one row past the hotbar, become menu slots 27-53, drawn
		// from y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0-8 come last, as menu slots 54-62 at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		// stack is the slot's own stack, so the move below shrinks it in place, and copy keeps the
		// count from before. Chest items fill player slots from the end, hotbar first; player
		// items enter the chest from slot 0. If nothing moved, the empty result stops the
		// transfer.
		ItemStack copy = stack.m_41777_();
		// Chest to player, or player to chest.
		if (index < 27 ? !this.m_38903_(stack, 27, 63, true) : !this.m_38903_(stack, 0, 27, false))
			return ItemStack.f_41583_;
		// An emptied slot gets the empty stack, and a partly moved one is marked changed.
		// Returning the copy reports that something moved.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
