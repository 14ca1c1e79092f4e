// Stand-in for Minecraft's Inventory: a player's 36 main slots (0-8 the hotbar; the selected one is the main hand), then
// the four armour slots (feet to head) and the off hand, in the game's container order.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	private final ItemStack[] slots = new ItemStack[41];
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		m_6211_();
	}

	@Override
	public int m_6643_() {
		return slots.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slots[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	@Override
	public void m_6596_() {
	}

	public void m_6211_() {
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	/** Each tick of the holder: inventoryTick of every stack (slot counted within its part), then Forge's onArmorTick of the armour. */
	public void m_36068_() {
		for (int i = 0; i < slots.length; i++)
			if (!slots[i].m_41619_())
				slots[i].m_41720_().m_6883_(slots[i], f_35978_.m_9236_(), f_35978_, i < 36 ? i : i < 40 ? i - 36 : 0, i == f_35977_);
		for (int i = 36; i < 40; i++)
			if (!slots[i].m_41619_())
				slots[i].m_41720_().onArmorTick(slots[i], f_35978_.m_9236_(), f_35978_);
	}
}
