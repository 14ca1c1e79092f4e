// Stand-in for Minecraft's RegistryAccess: the data-driven registries, built on first use.
package net.minecraft.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		if ((Object) key == Registries.f_268580_)
			return (Registry<T>) registries.computeIfAbsent(key, k -> data("damage_type", id -> new DamageType(id.m_135815_())));
		throw new IllegalStateException("Missing registry: " + key);
	}

	/**
	 * A registry read from data files: vanilla entries always exist; a mod's entry exists when its
	 * file data/<namespace>/<folder>/<path>.json ships with the mod.
	 */
	private static <T> Registry<T> data(String folder, Function<ResourceLocation, T> factory) {
		Map<ResourceKey<T>, Holder<T>> holders = new ConcurrentHashMap<>();
		return key -> holders.computeIfAbsent(key, k -> {
			ResourceLocation id = k.m_135782_();
			if (!id.m_135827_().equals("minecraft")
					&& RegistryAccess.class.getClassLoader().getResource("data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json") == null)
				throw new IllegalStateException("Missing key in " + folder + ": " + id);
			return new Holder<>(k, factory.apply(id));
		});
	}
}
