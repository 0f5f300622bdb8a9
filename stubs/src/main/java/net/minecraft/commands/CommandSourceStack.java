// Stand-in for the game's CommandSourceStack: who runs a command, where, and at what permission level; the stand-in keeps no more than that.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 position;
	@Nullable
	private final Entity entity;
	private final int permission;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server,
			@Nullable Entity entity) {
		// Source, rotation, level, names and server are dropped; the game keeps them all.
		this(position, entity, permission, false);
	}

	private CommandSourceStack(Vec3 position, @Nullable Entity entity, int permission, boolean silent) {
		this.position = position;
		this.entity = entity;
		this.permission = permission;
		this.silent = silent;
	}

	/** withSuppressedOutput */
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(position, entity, permission, true);
	}

	/** withPermission */
	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(position, entity, permission, silent);
	}

	/** The entity the command runs as, if any. */
	@Nullable
	public Entity entity() {
		return entity;
	}

	/** Where the command runs. */
	public Vec3 position() {
		return position;
	}
}
