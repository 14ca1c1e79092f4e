// Stand-in for Minecraft's ParticleTypes: the vanilla particles this mod names, registered under their field names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers each type through Forge under its field name, not under the vanilla particle id.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = make("f_123755_");
	public static final SimpleParticleType f_123759_ = make("f_123759_");
	public static final SimpleParticleType f_123762_ = make("f_123762_");
	public static final SimpleParticleType f_175830_ = make("f_175830_");
	public static final SimpleParticleType f_123750_ = make("f_123750_");
	public static final SimpleParticleType f_123796_ = make("f_123796_");
	public static final SimpleParticleType f_123813_ = make("f_123813_");
	public static final SimpleParticleType f_123747_ = make("f_123747_");
	public static final SimpleParticleType f_123783_ = make("f_123783_");

	private static SimpleParticleType make(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
