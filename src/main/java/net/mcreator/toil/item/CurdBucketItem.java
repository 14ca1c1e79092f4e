package net.mcreator.toil.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CurdBucketItem extends Item {
	public CurdBucketItem() {
		// No curd fluid exists; the bucket is left behind when used in crafting.
		super(new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
