package net.mcreator.toil.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FlameTravelTunerItem extends Item implements ICurioItem {
	public FlameTravelTunerItem() {
		// Worn as a curio, it allows Nether travel like the lazward tuner.
		super(new Item.Properties().m_41503_(1200).m_41497_(Rarity.UNCOMMON));
	}
}
