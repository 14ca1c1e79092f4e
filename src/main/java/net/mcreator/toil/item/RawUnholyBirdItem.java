/*
 * Food item with values 3 and 0.3f and the m_38757_ flag, whose finish-using override runs
 * RawUnholyBirdPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.toil.item;

import net.mcreator.toil.procedures.RawUnholyBirdPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawUnholyBirdItem extends Item {
	public RawUnholyBirdItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent consumes the stack first; the procedure then runs on the eater.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Unlike the procedures that take only the entity, this one also receives the level.
		RawUnholyBirdPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
