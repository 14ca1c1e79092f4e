// Stand-in for Minecraft's DoubleHighBlockItem: places only where the cell above is free too.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean m_40610_(Level level, BlockPos pos, BlockState state) {
		if (!level.m_46859_(pos.m_7494_()))
			return false;
		return super.m_40610_(level, pos, state);
	}
}
