// Stand-in for the game's MinecraftServer: a server level per dimension, its players, and the tick with Forge's server tick events.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static MinecraftServer current;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;
	private final Commands commands = new Commands();

	/** A server with the three vanilla dimensions; it becomes the current one. */
	public MinecraftServer() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(this, dimension));
		// and one for each dimension the data adds
		for (ResourceKey<Level> dimension : dataDimensions())
			levels.putIfAbsent(dimension, new ServerLevel(this, dimension));
		current = this;
	}

	/** The dimensions the data on the classpath adds, one per data/<namespace>/dimension/<path>.json, sorted by id. */
	private static List<ResourceKey<Level>> dataDimensions() {
		List<String> files = new ArrayList<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().forEach(e -> files.add(e.getName()));
					}
				} else {
					Path data = Paths.get(url.toURI());
					try (Stream<Path> walk = Files.walk(data)) {
						walk.forEach(p -> files.add("data/" + data.relativize(p).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		for (String file : files) {
			Matcher matcher = DIMENSION_FILE.matcher(file);
			if (matcher.matches())
				dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(matcher.group(1), matcher.group(2))));
		}
		dimensions.sort((a, b) -> a.m_135782_().toString().compareTo(b.m_135782_().toString()));
		return dimensions;
	}

	/** The server started last. */
	@Nullable
	public static MinecraftServer current() {
		return current;
	}

	/** getLevel */
	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** getTickCount */
	public int m_129921_() {
		return tickCount;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** Puts a new player into the level at the position, as logging in does. */
	public ServerPlayer addPlayer(String name, ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(this, level, name);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		players.add(player);
		return player;
	}

	public List<ServerPlayer> players() {
		return Collections.unmodifiableList(players);
	}

	/** One server tick: the START event, every level's tick, the END event. */
	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		players.removeIf(p -> p.m_146910_());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
