/*
 * Plain item of common rarity, with 64 passed to m_41487_.
 */
package net.mcreator.toil.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PedePlateItem extends Item {
	public PedePlateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
