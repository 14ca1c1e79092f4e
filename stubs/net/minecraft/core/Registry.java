// Stand-in for Minecraft's Registry: holders looked up by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder<T> m_246971_(ResourceKey<T> key);
}
