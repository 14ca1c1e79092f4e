/*
 * Defines a block type with one boolean state property, IN_SLATE. The property is registered in
 * m_7926_, false in the default state, and forced to false again when m_5573_ builds a state.
 */
package net.mcreator.toil.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class JadeOreBlock extends Block {
	public static final BooleanProperty IN_SLATE = BooleanProperty.m_61465_("in_slate");

	public JadeOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4.5f, 10f).m_60999_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(IN_SLATE, false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adding IN_SLATE here is what lets the constructor and m_5573_ set it. Calling super
		// first keeps any inherited properties in the builder.
		builder.m_61104_(IN_SLATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overrides whatever super chose, so IN_SLATE is false on this path for any context.
		return super.m_5573_(context).m_61124_(IN_SLATE, false);
	}
}
