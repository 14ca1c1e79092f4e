/*
 * Declares three enchantments under the toil namespace through a deferred register. Each
 * enchantment object is built by its supplier only when the enchantment registry event fires.
 */
package net.mcreator.toil.init;

import net.mcreator.toil.enchantment.BeamEnchantment;
import net.mcreator.toil.enchantment.BoltEnchantment;
import net.mcreator.toil.enchantment.CrumpyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToilModEnchantments {
	/**
	 * Entries are created only once this register is attached to the mod event bus. Until then,
	 * calling get() on the holders below throws.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"toil");
	public static final RegistryObject<Enchantment> BOLT = REGISTRY.register("bolt", () -> new BoltEnchantment());
	public static final RegistryObject<Enchantment> BEAM = REGISTRY.register("beam", () -> new BeamEnchantment());
	public static final RegistryObject<Enchantment> CRUMPY = REGISTRY.register("crumpy", () -> new CrumpyEnchantment());
}
