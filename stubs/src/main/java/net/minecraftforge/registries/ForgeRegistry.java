// Stand-in for Forge's ForgeRegistry: the registry itself, in registration order, with an optional default entry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name, Class<V> superType, ResourceLocation defaultKey) {
		this.name = name;
		this.superType = superType;
		this.defaultKey = defaultKey;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	/**
	 * Unlike Forge, which refuses an entry added after the registry is locked and gives each entry
	 * a numeric ID, this stub never locks and keeps no IDs.
	 */
	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name);
		entries.put(key, value);
		keys.put(value, key);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public boolean containsValue(V value) {
		return keys.containsKey(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		V value = entries.get(key);
		return value != null || defaultKey == null ? value : entries.get(defaultKey);
	}

	@Override
	public ResourceLocation getKey(V value) {
		ResourceLocation key = keys.get(value);
		return key != null || defaultKey == null ? key : defaultKey;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return Collections.unmodifiableSet(entries.entrySet());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
