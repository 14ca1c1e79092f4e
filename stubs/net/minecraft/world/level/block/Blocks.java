// Stand-in for Minecraft's Blocks: the vanilla blocks this mod names, registered under their game ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air is a plain Block with isAir overridden, not an AirBlock as in the game, so its shape is
	 * a full cube.
	 */
	public static final Block f_50016_ = make("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()) {
		@Override
		public boolean isAir() {
			return true;
		}
	});
	public static final Block f_49990_ = make("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_()));
	// Those whose game id is not certain here are registered under their field name.
	public static final Block f_50627_ = make("f_50627_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49996_ = make("f_49996_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152496_ = make("f_152496_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50039_ = make("f_50039_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50752_ = make("f_50752_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50723_ = make("f_50723_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50335_ = make("f_50335_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50272_ = make("f_50272_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50258_ = make("f_50258_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50257_ = make("f_50257_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50201_ = make("f_50201_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50197_ = make("f_50197_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50093_ = make("f_50093_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50080_ = make("f_50080_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50032_ = make("f_50032_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50652_ = make("cobblestone", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Fire is a plain Block here, so it neither spreads nor burns out.
	 */
	public static final Block f_50083_ = make("fire", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50131_ = make("jukebox", new JukeboxBlock(BlockBehaviour.Properties.m_284310_()));

	private static Block make(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
