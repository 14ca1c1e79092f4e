// Stand-in for Minecraft's JukeboxBlock: HAS_RECORD tells whether it holds a disc; RecordItem's useOn puts one in
// and plays it (the block entity that keeps the disc is not rebuilt).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class JukeboxBlock extends Block {
	public static final BooleanProperty f_54254_ = BooleanProperty.m_61465_("has_record");

	public JukeboxBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54254_);
	}
}
