// Stand-in for Minecraft's TagKey: tags are data; the stand-in keeps each tag's members in memory.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private static final Map<String, TagKey<?>> TAGS = new ConcurrentHashMap<>();
	private final ResourceLocation location;
	private final Set<Object> members = ConcurrentHashMap.newKeySet();

	private TagKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> of(String registry, ResourceLocation location) {
		return (TagKey<T>) TAGS.computeIfAbsent(registry + "/" + location, k -> new TagKey<>(location));
	}

	public ResourceLocation f_203868_() {
		return location;
	}

	/** Adds members, as a tag data file would. */
	@SafeVarargs
	public final TagKey<T> add(T... values) {
		members.addAll(java.util.List.of(values));
		return this;
	}

	public boolean contains(T value) {
		return members.contains(value);
	}
}
