/*
 * Declares two fluid types, hawt_lava and yolk, through a deferred register bound to Forge's
 * fluid-type registry key. Each type object is constructed by its supplier only when that registry
 * fires.
 */
package net.mcreator.toil.init;

import net.mcreator.toil.fluid.types.HawtLavaFluidType;
import net.mcreator.toil.fluid.types.YolkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToilModFluidTypes {
	/**
	 * As with the other registers, this one must be attached to the mod event bus, or both holders
	 * stay empty and get() throws.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"toil");
	public static final RegistryObject<FluidType> HAWT_LAVA_TYPE = REGISTRY.register("hawt_lava",
			() -> new HawtLavaFluidType());
	public static final RegistryObject<FluidType> YOLK_TYPE = REGISTRY.register("yolk", () -> new YolkFluidType());
}
