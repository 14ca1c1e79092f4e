/*
 * Defines a plain item with 64 and common rarity.
 */
package net.mcreator.toil.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CellPhoneItem extends Item {
	public CellPhoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
