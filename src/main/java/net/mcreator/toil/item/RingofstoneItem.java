package net.mcreator.toil.item;

import net.mcreator.toil.procedures.RingofstoneBaubleIsEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingofstoneItem extends Item implements ICurioItem {
	public RingofstoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Runs when the ring goes into a Curios slot, as for the idol of rot.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		RingofstoneBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
