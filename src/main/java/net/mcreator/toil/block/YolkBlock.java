/*
 * Liquid block that places the ToilModFluids.YOLK fluid, with a 100f value among its chained
 * properties.
 */
package net.mcreator.toil.block;

import net.mcreator.toil.init.ToilModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YolkBlock extends LiquidBlock {
	public YolkBlock() {
		super(ToilModFluids.YOLK, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
