// Stand-in for Minecraft's Items: the vanilla items this mod names, registered under their field names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = make("air");
	public static final Item f_42587_ = make("f_42587_");

	private static Item make(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
