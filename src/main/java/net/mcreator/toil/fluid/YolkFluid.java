/*
 * Holds one shared set of Forge fluid properties and the source and flowing fluid classes built
 * from it. Both classes get the same static PROPERTIES, so either form resolves to the same type,
 * bucket and block.
 */
package net.mcreator.toil.fluid;

import net.mcreator.toil.init.ToilModBlocks;
import net.mcreator.toil.init.ToilModFluidTypes;
import net.mcreator.toil.init.ToilModFluids;
import net.mcreator.toil.init.ToilModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class YolkFluid {
	// Joins the fluid type, both fluid forms, the bucket and the liquid block.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ToilModFluidTypes.YOLK_TYPE.get(), () -> ToilModFluids.YOLK.get(),
			() -> ToilModFluids.FLOWING_YOLK.get()).bucket(() -> ToilModItems.YOLK_BUCKET.get()).block(() -> (LiquidBlock) ToilModBlocks.YOLK.get());

	/**
	 * Each registry lookup in PROPERTIES waits inside a supplier until Forge calls it; the block
	 * supplier's cast to LiquidBlock throws if the registered block is another kind.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
