/*
 * A Curios accessory whose curioTick hook, called by Curios on each tick the item is worn, reads
 * the wearer's level and x, y and z and passes them with the wearer to
 * ElectromembraneWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.toil.item;

import net.mcreator.toil.procedures.ElectromembraneWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ElectromembraneItem extends Item implements ICurioItem {
	public ElectromembraneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		// The level is read from the wearer on each tick, so the procedure always gets the level
		// the wearer is in at that moment.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ElectromembraneWhileBaubleIsEquippedTickProcedure.execute(world, x, y, z, entity);
	}
}
