package net.mcreator.toil.item;

import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;

public class FlintandJemeItem extends FlintAndSteelItem {
	public FlintandJemeItem() {
		// Lights fires like flint and steel; 64 uses.
		super(new Item.Properties().m_41503_(64));
	}
}
