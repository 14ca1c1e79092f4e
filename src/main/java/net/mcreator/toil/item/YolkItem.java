/*
 * Bucket item that holds the mod's yolk fluid; it stacks to one and leaves an Items entry behind
 * as its crafting remainder.
 */
package net.mcreator.toil.item;

import net.mcreator.toil.init.ToilModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class YolkItem extends BucketItem {
	public YolkItem() {
		super(ToilModFluids.YOLK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
