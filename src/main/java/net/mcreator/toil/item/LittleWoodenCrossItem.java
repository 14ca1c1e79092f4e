/*
 * A Curios item built with m_41487_(1) and m_41486_() whose use animation is UseAnim.BLOCK for
 * every stack, with other Curios behaviour left to interface defaults.
 */
package net.mcreator.toil.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LittleWoodenCrossItem extends Item implements ICurioItem {
	public LittleWoodenCrossItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}
}
