/*
 * Holds one shared set of Forge fluid properties and the source and flowing fluid classes built
 * from it. Both classes pass the same static PROPERTIES, so each form points to the same fluid
 * type, the other form, the bucket and the block.
 */
package net.mcreator.toil.fluid;

import net.mcreator.toil.init.ToilModBlocks;
import net.mcreator.toil.init.ToilModFluidTypes;
import net.mcreator.toil.init.ToilModFluids;
import net.mcreator.toil.init.ToilModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class HawtLavaFluid {
	// Joins the fluid type, both fluid forms, the bucket and the liquid block.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ToilModFluidTypes.HAWT_LAVA_TYPE.get(), () -> ToilModFluids.HAWT_LAVA.get(),
			() -> ToilModFluids.FLOWING_HAWT_LAVA.get()).bucket(() -> ToilModItems.HAWT_LAVA_BUCKET.get()).block(() -> (LiquidBlock) ToilModBlocks.HAWT_LAVA.get());

	/**
	 * The registry lookups in PROPERTIES sit inside suppliers, so they run only when Forge invokes
	 * them, not when this class loads; the block supplier casts to LiquidBlock and throws if the
	 * registered block is not one.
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
