// Stand-in for Forge's RegistryObject: filled when its registry's RegisterEvent fires.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;
	private IForgeRegistry<?> registry;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/** An entry registered elsewhere, looked up in the registry when first asked for. */
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation id, IForgeRegistry<T> registry) {
		RegistryObject<U> ro = new RegistryObject<>(id);
		ro.registry = registry;
		return ro;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null && registry != null)
			value = (T) registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	public boolean isPresent() {
		return value != null;
	}
}
