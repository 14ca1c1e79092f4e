/*
 * Supplies the client visuals for the electromembrane curio in two steps. First, the layer
 * definition for the ELECTROMEMBRANE layer location is produced by the model's body-layer factory.
 * Then, at client setup, a Curios renderer factory is registered for the item.
 */
package net.mcreator.toil.init;

import net.mcreator.toil.client.model.Modelelectromembrane;
import net.mcreator.toil.client.renderer.ElectromembraneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Registered on the mod bus on the client only, as the renderer and model classes exist only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToilModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ToilModLayerDefinitions.ELECTROMEMBRANE, Modelelectromembrane::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		// This runs in client setup, after the registries are filled, so the item holder's get()
		// resolves here. The renderer is passed as a constructor reference rather than as a built
		// instance.
		CuriosRendererRegistry.register(ToilModItems.ELECTROMEMBRANE.get(), ElectromembraneRenderer::new);
	}
}
