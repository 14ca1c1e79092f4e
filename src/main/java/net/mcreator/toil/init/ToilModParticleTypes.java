/*
 * Registers nine simple particle types in the toil namespace, which carry no data beyond the type
 * itself. ToilModParticles pairs each of them on the client with a sprite-set provider, reading
 * these fields with get().
 */
package net.mcreator.toil.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToilModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "toil");
	/**
	 * The constructor flag differs per type: JAM, SOUL_SPARKS, STEELED_BITS, BLITZ_BITS and
	 * U_AND_D pass true and the other four pass false. The flag is stored on the type, so changing
	 * it affects every spawn of that particle.
	 */
	public static final RegistryObject<SimpleParticleType> JAM = REGISTRY.register("jam", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SOUL_SPARKS = REGISTRY.register("soul_sparks", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STEELED_BITS = REGISTRY.register("steeled_bits", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CRASHING = REGISTRY.register("crashing", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NEUTRONS = REGISTRY.register("neutrons", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOLAR_WIND = REGISTRY.register("solar_wind", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACTIN_SOLAR_WIND = REGISTRY.register("actin_solar_wind", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLITZ_BITS = REGISTRY.register("blitz_bits", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> U_AND_D = REGISTRY.register("u_and_d", () -> new SimpleParticleType(true));
}
