// Stand-in for Forge's mod loader: finds the @Mod class and the @Mod.EventBusSubscriber classes on the classpath, builds the mod, registers the subscribers on their buses and fires the lifecycle.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class ModLoader {
	private static ModLoader loaded;
	private final Dist dist;
	private final List<Object> mods = new ArrayList<>();
	private final List<Class<?>> subscribers = new ArrayList<>();

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	/** Loads the mods on the classpath for the side, once per run; later calls return the same loader. */
	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null) {
			loaded = new ModLoader(dist);
			loaded.run();
		} else if (loaded.dist != dist) {
			throw new IllegalStateException("The game was already loaded for " + loaded.dist);
		}
		return loaded;
	}

	public Dist dist() {
		return dist;
	}

	/** The mod instances, one per @Mod class. */
	public List<Object> mods() {
		return Collections.unmodifiableList(mods);
	}

	/** The @Mod.EventBusSubscriber classes registered on a bus for this side. */
	public List<Class<?>> subscribers() {
		return Collections.unmodifiableList(subscribers);
	}

	private void run() {
		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan();
		// Mods are built one at a time on this thread, in class-name order; Forge's loader orders
		// them by their declared dependencies and builds them on worker threads.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				ModLoadingContext.get().setActiveNamespace(type.getAnnotation(Mod.class).value());
				mods.add(construct(type));
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				subscribers.add(type);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(register(registry));
		modBus.post(new FMLCommonSetupEvent());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		// No InterModComms enqueue and process events or FMLLoadCompleteEvent follow the setup
		// events here, unlike Forge.
		if (dist.isClient())
			modBus.post(new FMLClientSetupEvent());
		if (dist.isClient()) {
			Minecraft client = Minecraft.m_91087_();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(client.m_167973_()));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			client.m_91290_().createRenderers();
			modBus.post(new ParticleFactoryRegisterEvent());
		}
		// Forge posts this whenever biome data is loaded, such as on each world load; here it
		// fires once per registered biome, during startup.
		for (Biome biome : ForgeRegistries.BIOMES)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.getGenerationSettings(), biome.getMobSettings()));
		VillagerTradingManager.loadTrades();
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> register(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static Object construct(Class<?> type) {
		try {
			return type.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Failed to build mod " + type.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build mod " + type.getName(), e);
		}
	}

	/** Every class under each classpath root that holds a META-INF/mods.toml, sorted by name. */
	private static List<Class<?>> scan() {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
					}
				} else {
					Path root = Paths.get(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.equals("module-info.class"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}
}
