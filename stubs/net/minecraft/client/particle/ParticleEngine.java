// Stand-in for Minecraft's ParticleEngine: the providers registered per particle type; builds and ticks
// the particles that levels add.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	/** The type's sprite set holds one sprite named after the type. */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		TextureAtlasSprite sprite = new TextureAtlasSprite(id);
		providers.put(type, registration.m_107419_(random -> sprite));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle create(ClientLevel level, T options, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(options, level, x, y, z, dx, dy, dz);
		// Listed at once, whereas the game queues new particles and lists them only at the next
		// tick.
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	/**
	 * Ticks every particle with no cap, whereas the game keeps at most 16384 per render type and
	 * evicts the oldest.
	 */
	public void m_107388_() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(p -> !p.m_107276_());
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
