/*
 * Defines a plain item with 64 and common rarity.
 */
package net.mcreator.toil.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlitzBulletItem extends Item {
	public BlitzBulletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
