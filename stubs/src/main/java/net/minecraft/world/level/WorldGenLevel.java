// Stand-in for the game's WorldGenLevel: the view of a level that features are placed into.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends LevelAccessor {
	/** getLevel */
	ServerLevel m_6018_();

	/** getHeight: the y just above the column's top block */
	int m_6924_(Heightmap.Types type, int x, int z);

	/** getMinBuildHeight */
	int m_141937_();
}
