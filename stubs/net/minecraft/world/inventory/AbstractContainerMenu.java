// Stand-in for Minecraft's AbstractContainerMenu: a menu's slots and the moving of stacks between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Minecraft's moveItemStackTo, m_38903_ here never asks a slot whether it may take the
 * stack, and it keeps filling more empty slots where the game stops after the first.
 */
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Moves the stack into slots start..end-1: first onto equal stacks, then into empty slots. True if any moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack there = slot.m_7993_();
				int max = slot.m_5866_(stack);
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == stack.m_41720_() && Objects.equals(there.m_41783_(), stack.m_41783_())
						&& there.m_41613_() < max) {
					int n = Math.min(stack.m_41613_(), max - there.m_41613_());
					there.m_41769_(n);
					stack.m_41774_(n);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && there.m_41619_()) {
					ItemStack part = stack.m_41777_();
					part.m_41764_(Math.min(stack.m_41613_(), max));
					stack.m_41774_(part.m_41613_());
					slot.m_5852_(part);
					moved = true;
				}
			}
		}
		return moved;
	}
}
