// Stand-in for Minecraft's Fluids: no fluid, and water, whose block is Blocks.f_49990_; registered by game id.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = make("empty", new Fluid() {
		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}
	});
	/**
	 * No lava or flowing water here, unlike Minecraft's Fluids.
	 */
	public static final FlowingFluid f_76193_ = make("water", new FlowingFluid() {
		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_49990_.m_49966_();
		}
	});

	private static <F extends Fluid> F make(String name, F fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation(name), fluid);
		return fluid;
	}
}
