/*
 * Binds each of the mod's five menu types from ToilModMenus to the constructor of its screen
 * class, on the client only, so opening one of these menus shows the matching screen.
 */
package net.mcreator.toil.init;

import net.mcreator.toil.client.gui.AsparagusUIScreen;
import net.mcreator.toil.client.gui.FireStoneScreen;
import net.mcreator.toil.client.gui.InsideBrewingStoveScreen;
import net.mcreator.toil.client.gui.InsideCrumbyChestScreen;
import net.mcreator.toil.client.gui.ReadTheInfoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registered on the mod bus and only for the client side, so the screen classes are only
 * referenced where they can be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToilModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so enqueueWork defers all five
		// registrations to the main thread, where MenuScreens can be changed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ToilModMenus.FIRE_STONE.get(), FireStoneScreen::new);
			MenuScreens.m_96206_(ToilModMenus.ASPARAGUS_UI.get(), AsparagusUIScreen::new);
			MenuScreens.m_96206_(ToilModMenus.READ_THE_INFO.get(), ReadTheInfoScreen::new);
			MenuScreens.m_96206_(ToilModMenus.INSIDE_BREWING_STOVE.get(), InsideBrewingStoveScreen::new);
			MenuScreens.m_96206_(ToilModMenus.INSIDE_CRUMBY_CHEST.get(), InsideCrumbyChestScreen::new);
		});
	}
}
