// Stand-in for the game's TagKey, and its tag data: a tag's members are read from data/<namespace>/tags/<folder>/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	/**
	 * Members are loaded once per folder and tag and kept for the whole run, whereas the game
	 * rebuilds its tags on each data reload.
	 */
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/** create */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the entry under id is a member of this tag, by the tag files on the classpath. */
	public boolean m_203880_(ResourceLocation id) {
		return members(folder(registry.m_135782_()), location, new HashSet<>()).contains(id);
	}

	private static String folder(ResourceLocation registryName) {
		String path = registryName.m_135815_();
		return path.endsWith("y") ? path.substring(0, path.length() - 1) + "ies" : path + "s";
	}

	private static Set<ResourceLocation> members(String folder, ResourceLocation tag, Set<ResourceLocation> visiting) {
		String key = folder + "|" + tag;
		Set<ResourceLocation> known = LOADED.get(key);
		if (known != null || !visiting.add(tag))
			return known != null ? known : Set.of();
		Set<ResourceLocation> result = new HashSet<>();
		String file = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		try {
			// A tag with no file here simply has no members, and an entry's required flag is not
			// read, whereas the game reports missing required references.
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file))) {
				try (InputStream in = url.openStream()) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						result.clear();
					for (JsonElement value : json.getAsJsonArray("values")) {
						String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (id.startsWith("#"))
							result.addAll(members(folder, new ResourceLocation(id.substring(1)), visiting));
						else
							result.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		result = Set.copyOf(result);
		LOADED.put(key, result);
		return result;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof TagKey<?> o && registry.equals(o.registry) && location.equals(o.location);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
