// Stand-in for the game's ServerLevel: a level on the server.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<SentParticles> sentParticles = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/**
	 * sendParticles: the game sends them to the players near; the stand-in records them.
	 */
	public <T extends ParticleOptions> int m_8767_(T options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticles(options.m_6012_(), x, y, z, count));
		// Returns the particle count; the game returns how many players the packet reached.
		return count;
	}

	/** The particles sent from this level, in order. */
	public List<SentParticles> sentParticles() {
		return Collections.unmodifiableList(sentParticles);
	}

	/** getStructureManager: the stand-in keeps one per level */
	public StructureManager m_8875_() {
		return structureManager;
	}

	/** A sendParticles call, as recorded. */
	public record SentParticles(ParticleType<?> type, double x, double y, double z, int count) {
	}
}
