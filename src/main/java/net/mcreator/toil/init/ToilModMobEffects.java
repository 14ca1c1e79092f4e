/*
 * Registers seven mob effects in the toil namespace, one per effect class, through a
 * DeferredRegister whose suppliers build each effect only when registration runs. Other code reads
 * these fields with get() once registration is done.
 */
package net.mcreator.toil.init;

import net.mcreator.toil.potion.ChargeActiveMobEffect;
import net.mcreator.toil.potion.MellowMobEffect;
import net.mcreator.toil.potion.PetrificationMobEffect;
import net.mcreator.toil.potion.PyritionMobEffect;
import net.mcreator.toil.potion.StaticShockMobEffect;
import net.mcreator.toil.potion.ToilBloodthirstMobEffect;
import net.mcreator.toil.potion.WormyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToilModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "toil");
	public static final RegistryObject<MobEffect> PETRIFICATION = REGISTRY.register("petrification", () -> new PetrificationMobEffect());
	public static final RegistryObject<MobEffect> TOIL_BLOODTHIRST = REGISTRY.register("toil_bloodthirst", () -> new ToilBloodthirstMobEffect());
	public static final RegistryObject<MobEffect> PYRITION = REGISTRY.register("pyrition", () -> new PyritionMobEffect());
	public static final RegistryObject<MobEffect> WORMY = REGISTRY.register("wormy", () -> new WormyMobEffect());
	public static final RegistryObject<MobEffect> CHARGE_ACTIVE = REGISTRY.register("charge_active", () -> new ChargeActiveMobEffect());
	public static final RegistryObject<MobEffect> STATIC_SHOCK = REGISTRY.register("static_shock", () -> new StaticShockMobEffect());
	/**
	 * ToilModPotions builds its potion from MELLOW.get(), so renaming or removing this entry
	 * breaks that potion, and the effect has to be registered by the time the potion supplier
	 * runs.
	 */
	public static final RegistryObject<MobEffect> MELLOW = REGISTRY.register("mellow", () -> new MellowMobEffect());
}
