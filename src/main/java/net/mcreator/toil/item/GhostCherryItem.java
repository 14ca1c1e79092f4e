/*
 * A food item of uncommon rarity whose FoodProperties chain has no m_38757_ call, unlike
 * AmokudewhoknowswhatItem's.
 */
package net.mcreator.toil.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhostCherryItem extends Item {
	public GhostCherryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}
}
