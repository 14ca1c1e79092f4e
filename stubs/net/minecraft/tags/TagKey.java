// Stand-in for Minecraft's TagKey: a tag's members come from its data file data/<namespace>/tags/<registry>s/<path>.json
// when the mod ships one, plus any a caller adds as further data would.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class TagKey<T> {
	private static final Map<String, TagKey<?>> TAGS = new ConcurrentHashMap<>();
	private final String registry;
	private final ResourceLocation location;
	private final Set<Object> members = ConcurrentHashMap.newKeySet();
	private boolean loaded;

	private TagKey(String registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> of(String registry, ResourceLocation location) {
		return (TagKey<T>) TAGS.computeIfAbsent(registry + "/" + location, k -> new TagKey<>(registry, location));
	}

	/** Adds members, as a tag data file would. */
	@SafeVarargs
	public final TagKey<T> add(T... values) {
		members.addAll(java.util.List.of(values));
		return this;
	}

	public boolean contains(T value) {
		load();
		return members.contains(value);
	}

	/** Reads the tag's data file once: ids are looked up in the registry, "#id" entries bring in that tag's members. */
	private synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		String file = "data/" + location.m_135827_() + "/tags/" + registry + "s/" + location.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return;
			IForgeRegistry<?> values = ForgeRegistries.ALL.stream().filter(r -> r.getRegistryKey().m_135782_().m_135815_().equals(registry)).findFirst().orElseThrow();
			Matcher m = Pattern.compile("\"(#?[a-z0-9_.:/-]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find()) {
				String id = m.group(1);
				if (id.equals("values") || id.equals("replace"))
					continue;
				if (id.startsWith("#")) {
					TagKey<?> nested = of(registry, new ResourceLocation(id.substring(1)));
					nested.load();
					members.addAll(nested.members);
				} else if (values.containsKey(new ResourceLocation(id)))
					members.add(values.getValue(new ResourceLocation(id)));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
	}
}
