package net.mcreator.toil.init;

import net.mcreator.toil.client.model.Modelelectromembrane;
import net.mcreator.toil.client.renderer.ElectromembraneRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Registered on the mod bus with no side limit, so both handlers are reached on every side that
 * loads this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToilModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer must be registered here so the renderer has a model layer to bake.
		event.registerLayerDefinition(ToilModLayerDefinitions.ELECTROMEMBRANE, Modelelectromembrane::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		// Item registries are filled before client setup, so get() resolves here.
		CuriosRendererRegistry.register((Item) ToilModItems.ELECTROMEMBRANE.get(), ElectromembraneRenderer::new);
	}
}
