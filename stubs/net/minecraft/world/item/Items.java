// Stand-in for Minecraft's Items: the vanilla items this mod names, registered under their field names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each is a plain Item with default properties and, apart from air, is registered under its field
 * name rather than the game's id, so real classes, stack limits and durability do not carry over.
 */
public class Items {
	public static final Item f_41852_ = make("air");
	public static final Item f_42587_ = make("f_42587_");
	public static final Item f_42399_ = make("f_42399_");
	public static final Item f_42406_ = make("f_42406_");
	public static final Item f_42407_ = make("f_42407_");
	public static final Item f_42411_ = make("f_42411_");
	public static final Item f_42415_ = make("f_42415_");
	public static final Item f_42446_ = make("f_42446_");
	public static final Item f_42454_ = make("f_42454_");
	public static final Item f_42480_ = make("f_42480_");
	public static final Item f_42481_ = make("f_42481_");
	public static final Item f_42482_ = make("f_42482_");
	public static final Item f_42483_ = make("f_42483_");
	public static final Item f_42485_ = make("f_42485_");
	public static final Item f_42486_ = make("f_42486_");
	public static final Item f_42500_ = make("f_42500_");
	public static final Item f_42518_ = make("f_42518_");
	public static final Item f_42526_ = make("f_42526_");
	public static final Item f_42527_ = make("f_42527_");
	public static final Item f_42579_ = make("f_42579_");
	public static final Item f_42580_ = make("f_42580_");
	public static final Item f_42581_ = make("f_42581_");
	public static final Item f_42582_ = make("f_42582_");
	public static final Item f_42583_ = make("f_42583_");
	public static final Item f_42591_ = make("f_42591_");
	public static final Item f_42619_ = make("f_42619_");
	public static final Item f_42658_ = make("f_42658_");
	public static final Item f_42659_ = make("f_42659_");
	public static final Item f_42697_ = make("f_42697_");
	public static final Item f_42740_ = make("f_42740_");

	static {
		// Vanilla blocks the mod puts into stacks have their block items, under the block's id.
		for (Block block : new Block[] {Blocks.f_50039_, Blocks.f_50032_, Blocks.f_50335_})
			ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item make(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
