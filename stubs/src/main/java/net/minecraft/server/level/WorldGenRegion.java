// Stand-in for the game's WorldGenRegion: the part of a server level a feature is placed into. The stand-in's region is the whole level, with the overworld's build height (-64 to 319) in every dimension.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class WorldGenRegion implements WorldGenLevel {
	private static final int MIN_Y = -64;
	private static final int MAX_Y = 319;
	private final ServerLevel level;

	public WorldGenRegion(ServerLevel level) {
		this.level = level;
	}

	@Override
	public ServerLevel m_6018_() {
		return level;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return level.m_8055_(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return level.m_7731_(pos, state, flags);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The type is ignored: any non-air block counts, water too, unlike the game's OCEAN_FLOOR
		// maps.
		for (int y = MAX_Y; y >= MIN_Y; y--)
			if (!level.m_8055_(new BlockPos(x, y, z)).m_60713_(Blocks.f_50016_))
				return y + 1;
		return MIN_Y;
	}

	@Override
	public int m_141937_() {
		return MIN_Y;
	}
}
