package net.mcreator.toil.item;

import net.mcreator.toil.procedures.RingofFireItemInInventoryTickProcedure;
import net.mcreator.toil.procedures.RingofFireWhileIsEquippedTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingofFireItem extends Item implements ICurioItem {
	public RingofFireItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Runs every tick while the ring sits in the holder's inventory.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		RingofFireItemInInventoryTickProcedure.execute(entity);
	}

	/**
	 * Runs every tick while the ring is worn in a Curios slot.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		RingofFireWhileIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
