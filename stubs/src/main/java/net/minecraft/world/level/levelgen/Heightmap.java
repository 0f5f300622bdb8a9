// Stand-in for the game's Heightmap: the kinds of column height the mod asks for.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/** The stand-in does not tell fluids or plants from ground, so all give the height just above a column's top non-air block. */
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
