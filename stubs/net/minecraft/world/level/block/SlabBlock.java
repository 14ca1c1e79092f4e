// Stand-in for Minecraft's SlabBlock: a block with the slab type property.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class SlabBlock extends Block {
	public enum SlabType {
		BOTTOM, TOP, DOUBLE
	}

	public static final EnumProperty<SlabType> f_56353_ = EnumProperty.m_61587_("type", SlabType.class);

	public SlabBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Only the type; Minecraft's slab also has waterlogged.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56353_);
	}
}
