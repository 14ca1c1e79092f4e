/*
 * A rare record item playing toil:hypermine; 1 and 2910 are RecordItem's comparator value and
 * length in ticks, so 145.5 seconds at 20 ticks per second.
 */
package net.mcreator.toil.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HypermineItem extends RecordItem {
	public HypermineItem() {
		super(1,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:hypermine")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2910);
	}
}
