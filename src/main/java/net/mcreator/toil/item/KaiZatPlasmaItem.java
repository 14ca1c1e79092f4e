/*
 * Plain item with no behaviour of its own, built with 64 passed to m_41487_ and common rarity.
 */
package net.mcreator.toil.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KaiZatPlasmaItem extends Item {
	public KaiZatPlasmaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
