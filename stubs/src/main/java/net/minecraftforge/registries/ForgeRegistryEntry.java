// Stand-in for Forge's ForgeRegistryEntry: keeps the registry name, which can be set once.
package net.minecraftforge.registries;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	@Override
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name;
		return (V) this;
	}

	/** A name without a namespace takes the namespace of the mod being loaded, as Forge does. */
	public final V setRegistryName(String name) {
		return setRegistryName(name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name));
	}

	public final V setRegistryName(String modID, String name) {
		return setRegistryName(new ResourceLocation(modID, name));
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	@SuppressWarnings("unchecked")
	@Override
	public final Class<V> getRegistryType() {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
			Type parent = c.getGenericSuperclass();
			if (parent instanceof ParameterizedType p && p.getRawType() == ForgeRegistryEntry.class) {
				Type argument = p.getActualTypeArguments()[0];
				return (Class<V>) (argument instanceof ParameterizedType inner ? inner.getRawType() : argument);
			}
		}
		throw new IllegalStateException("No registry type for " + getClass());
	}
}
