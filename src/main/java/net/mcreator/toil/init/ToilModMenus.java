/*
 * Registers five menu types in the toil namespace, each built by IForgeMenuType.create from its
 * menu class's constructor. The types exist only after the DeferredRegister fires, and other code
 * reaches them through these fields.
 */
package net.mcreator.toil.init;

import net.mcreator.toil.world.inventory.AsparagusUIMenu;
import net.mcreator.toil.world.inventory.FireStoneMenu;
import net.mcreator.toil.world.inventory.InsideBrewingStoveMenu;
import net.mcreator.toil.world.inventory.InsideCrumbyChestMenu;
import net.mcreator.toil.world.inventory.ReadTheInfoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToilModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "toil");
	/**
	 * IForgeMenuType.create takes a factory given the window id, the player inventory and the
	 * extra-data buffer sent when the menu opens, so every constructor referenced here must accept
	 * those three arguments.
	 */
	public static final RegistryObject<MenuType<FireStoneMenu>> FIRE_STONE = REGISTRY.register("fire_stone", () -> IForgeMenuType.create(FireStoneMenu::new));
	public static final RegistryObject<MenuType<AsparagusUIMenu>> ASPARAGUS_UI = REGISTRY.register("asparagus_ui", () -> IForgeMenuType.create(AsparagusUIMenu::new));
	public static final RegistryObject<MenuType<ReadTheInfoMenu>> READ_THE_INFO = REGISTRY.register("read_the_info", () -> IForgeMenuType.create(ReadTheInfoMenu::new));
	public static final RegistryObject<MenuType<InsideBrewingStoveMenu>> INSIDE_BREWING_STOVE = REGISTRY.register("inside_brewing_stove", () -> IForgeMenuType.create(InsideBrewingStoveMenu::new));
	public static final RegistryObject<MenuType<InsideCrumbyChestMenu>> INSIDE_CRUMBY_CHEST = REGISTRY.register("inside_crumby_chest", () -> IForgeMenuType.create(InsideCrumbyChestMenu::new));
}
