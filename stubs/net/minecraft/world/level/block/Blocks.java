// Stand-in for Minecraft's Blocks: the vanilla blocks this mod names, registered under their game ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = make("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()) {
		@Override
		public boolean isAir() {
			return true;
		}
	});
	public static final Block f_49990_ = make("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));

	private static Block make(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
