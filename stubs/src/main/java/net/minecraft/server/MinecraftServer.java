// Stand-in for the game's MinecraftServer: a server level per dimension, its players, and the tick with Forge's server tick events.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private static MinecraftServer current;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;
	private final Commands commands = new Commands();

	/** A server with the three vanilla dimensions; it becomes the current one. */
	public MinecraftServer() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(this, dimension));
		current = this;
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

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		return Collections.unmodifiableCollection(levels.values());
	}

	/** getTickCount */
	public int m_129921_() {
		return tickCount;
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

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}
}
