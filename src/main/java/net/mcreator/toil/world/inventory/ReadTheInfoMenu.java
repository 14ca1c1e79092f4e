/*
 * Menu with no slots and no fields, registered as READ_THE_INFO. It is valid for every player, and
 * shift-clicks move nothing.
 */
package net.mcreator.toil.world.inventory;

import net.mcreator.toil.init.ToilModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ReadTheInfoMenu extends AbstractContainerMenu {
	// Nothing reads the position in extraData: the screen shows only its background.
	public ReadTheInfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ToilModMenus.READ_THE_INFO.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
