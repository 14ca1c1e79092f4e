/*
 * Registers two fluids in the toil namespace, each as a source and a flowing variant, and on the
 * client gives all four the same render type from RenderType.m_110466_(). The RegistryObject
 * fields are only filled once the DeferredRegister fires. That is why get() is called in the
 * client setup handler and not when the class loads.
 */
package net.mcreator.toil.init;

import net.mcreator.toil.fluid.HawtLavaFluid;
import net.mcreator.toil.fluid.YolkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToilModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "toil");
	/**
	 * The source and flowing forms are separate Fluid instances with their own ids, so both are
	 * registered and both need a render layer set below.
	 */
	public static final RegistryObject<FlowingFluid> HAWT_LAVA = REGISTRY.register("hawt_lava", () -> new HawtLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HAWT_LAVA = REGISTRY.register("flowing_hawt_lava", () -> new HawtLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> YOLK = REGISTRY.register("yolk", () -> new YolkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_YOLK = REGISTRY.register("flowing_yolk", () -> new YolkFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(HAWT_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HAWT_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(YOLK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_YOLK.get(), RenderType.m_110466_());
		}
	}
}
