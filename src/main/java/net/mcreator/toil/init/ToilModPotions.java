/*
 * Registers one potion, mellow_potion, built from the MELLOW mob effect.
 */
package net.mcreator.toil.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToilModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "toil");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level I, ambient is false
	 * and particles are visible.
	 */
	public static final RegistryObject<Potion> MELLOW_POTION = REGISTRY.register("mellow_potion", () -> new Potion(new MobEffectInstance(ToilModMobEffects.MELLOW.get(), 3600, 0, false, true)));
}
