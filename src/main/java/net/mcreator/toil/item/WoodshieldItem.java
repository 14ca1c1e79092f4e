package net.mcreator.toil.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WoodshieldItem extends ShieldItem {
	public WoodshieldItem() {
		// Blocks like the vanilla shield; its "blocking" model property is set in ToilModItems.
		super(new Item.Properties().m_41503_(150));
	}
}
