// Stand-in for the game's GenerationStep: the steps a biome's features are generated in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The feature steps the mod names, in the game's order. */
	public enum Decoration {
		LAKES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
