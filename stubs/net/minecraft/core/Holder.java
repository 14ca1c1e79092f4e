// Stand-in for Minecraft's Holder: a value with the key it was registered under.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Holder<T> {
	private final ResourceKey<T> key;
	private final T value;

	public Holder(ResourceKey<T> key, T value) {
		this.key = key;
		this.value = value;
	}

	public boolean m_203373_(ResourceLocation id) {
		return key.m_135782_().equals(id);
	}

	public boolean m_203565_(ResourceKey<T> other) {
		return key == other;
	}
}
