/*
 * A food item whose m_5922_ override lets the base class build its result stack first, then runs
 * AmokudewhoknowswhatPlayerFinishesUsingItemProcedure with the world and the entity.
 */
package net.mcreator.toil.item;

import net.mcreator.toil.procedures.AmokudewhoknowswhatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AmokudewhoknowswhatItem extends Item {
	public AmokudewhoknowswhatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from the base call is held in retval and returned after the procedure runs, so
		// the procedure runs on every call but does not choose the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AmokudewhoknowswhatPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
