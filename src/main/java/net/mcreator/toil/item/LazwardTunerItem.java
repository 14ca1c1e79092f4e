/*
 * A Curios item with no overrides, so Curios interface defaults apply; built with m_41503_(1200)
 * and uncommon rarity.
 */
package net.mcreator.toil.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LazwardTunerItem extends Item implements ICurioItem {
	public LazwardTunerItem() {
		super(new Item.Properties().m_41503_(1200).m_41497_(Rarity.UNCOMMON));
	}
}
