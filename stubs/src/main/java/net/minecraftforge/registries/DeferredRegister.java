// Stand-in for Forge's DeferredRegister: keeps entries to create, and creates, registers and binds them when its registry's event fires on the bus it was attached to.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T extends IForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B extends IForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegistryEvent.Register has been fired.");
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(object.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(object, supplier);
		return object;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void register(IEventBus bus) {
		bus.addGenericListener(registry.getRegistrySuperType(), (Class) RegistryEvent.Register.class, event -> addEntries((RegistryEvent.Register<T>) event));
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegistryEvent.Register<T> event) {
		seenRegisterEvent = true;
		for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> entry : entries.entrySet()) {
			T value = entry.getValue().get();
			value.setRegistryName(entry.getKey().getId());
			event.getRegistry().register(value);
			((RegistryObject<T>) entry.getKey()).bind(value);
		}
	}

	public Collection<RegistryObject<T>> getEntries() {
		// Unlike Forge, which returns a live unmodifiable view of its entries, this stub returns a
		// copy, so entries registered after the call do not appear in it.
		Collection<RegistryObject<T>> list = new ArrayList<>();
		for (RegistryObject<? extends T> object : entries.keySet())
			list.add(cast(object));
		return Collections.unmodifiableCollection(list);
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryObject<T> cast(RegistryObject<?> object) {
		return (RegistryObject<T>) object;
	}
}
