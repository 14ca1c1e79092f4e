/*
 * Liquid block that places the ToilModFluids.HAWT_LAVA fluid, with a 100f value among its chained
 * properties.
 */
package net.mcreator.toil.block;

import net.mcreator.toil.init.ToilModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HawtLavaBlock extends LiquidBlock {
	public HawtLavaBlock() {
		super(ToilModFluids.HAWT_LAVA, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
