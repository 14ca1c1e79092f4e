/*
 * A worn Curios item with two hooks and a tooltip: onEquip runs IdolOfRotBaubleIsEquippedProcedure
 * when Curios reports an equip, curioTick runs IdolOfRotWhileEquippedTickProcedure on each worn
 * tick, and both get only the wearer.
 */
package net.mcreator.toil.item;

import java.util.List;

import net.mcreator.toil.procedures.IdolOfRotBaubleIsEquippedProcedure;
import net.mcreator.toil.procedures.IdolOfRotWhileEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IdolOfRotItem extends Item implements ICurioItem {
	public IdolOfRotItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Two lines from the description_0 and description_1 keys are added after whatever the
		// base call added, in that order.
		list.add(Component.m_237115_("item.toil.idol_of_rot.description_0"));
		list.add(Component.m_237115_("item.toil.idol_of_rot.description_1"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		IdolOfRotWhileEquippedTickProcedure.execute(entity);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// prevStack and stack are not passed on, so the procedure learns only who equipped the
		// item.
		LivingEntity entity = slotContext.entity();
		IdolOfRotBaubleIsEquippedProcedure.execute(entity);
	}
}
