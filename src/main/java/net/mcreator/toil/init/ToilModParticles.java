/*
 * Binds a client-side particle factory to each of the nine types in ToilModParticleTypes when
 * Forge asks for particle providers. Only the client registers this class. Each call hands Forge a
 * provider method that receives the sprite set loaded for that type.
 */
package net.mcreator.toil.init;

import net.mcreator.toil.client.particle.ActinSolarWindParticle;
import net.mcreator.toil.client.particle.BlitzBitsParticle;
import net.mcreator.toil.client.particle.CrashingParticle;
import net.mcreator.toil.client.particle.JamParticle;
import net.mcreator.toil.client.particle.NeutronsParticle;
import net.mcreator.toil.client.particle.SolarWindParticle;
import net.mcreator.toil.client.particle.SoulSparksParticle;
import net.mcreator.toil.client.particle.SteeledBitsParticle;
import net.mcreator.toil.client.particle.UAndDParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToilModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ToilModParticleTypes.JAM.get(), JamParticle::provider);
		event.registerSpriteSet(ToilModParticleTypes.SOUL_SPARKS.get(), SoulSparksParticle::provider);
		event.registerSpriteSet(ToilModParticleTypes.STEELED_BITS.get(), SteeledBitsParticle::provider);
		event.registerSpriteSet(ToilModParticleTypes.CRASHING.get(), CrashingParticle::provider);
		event.registerSpriteSet(ToilModParticleTypes.NEUTRONS.get(), NeutronsParticle::provider);
		event.registerSpriteSet(ToilModParticleTypes.SOLAR_WIND.get(), SolarWindParticle::provider);
		event.registerSpriteSet(ToilModParticleTypes.ACTIN_SOLAR_WIND.get(), ActinSolarWindParticle::provider);
		event.registerSpriteSet(ToilModParticleTypes.BLITZ_BITS.get(), BlitzBitsParticle::provider);
		event.registerSpriteSet(ToilModParticleTypes.U_AND_D.get(), UAndDParticle::provider);
	}
}
