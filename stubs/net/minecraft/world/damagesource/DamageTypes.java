// Stand-in for Minecraft's DamageTypes: the vanilla damage type keys this mod names, under their field names.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268566_ = key("f_268566_");
	public static final ResourceKey<DamageType> f_268752_ = key("f_268752_");
	public static final ResourceKey<DamageType> f_268482_ = key("f_268482_");
	public static final ResourceKey<DamageType> f_268534_ = key("f_268534_");
	public static final ResourceKey<DamageType> f_268631_ = key("f_268631_");
	public static final ResourceKey<DamageType> f_268671_ = key("f_268671_");
	public static final ResourceKey<DamageType> f_268612_ = key("f_268612_");
	public static final ResourceKey<DamageType> f_268433_ = key("f_268433_");
	public static final ResourceKey<DamageType> f_268724_ = key("f_268724_");
	// A player's attack.
	public static final ResourceKey<DamageType> f_268464_ = key("f_268464_");

	/**
	 * Each id here is minecraft: plus the field name, whereas the game keys each damage type by
	 * its vanilla id.
	 */
	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
