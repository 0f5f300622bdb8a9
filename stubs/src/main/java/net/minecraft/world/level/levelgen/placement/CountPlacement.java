// Stand-in for the game's CountPlacement: the feature is tried this many times per chunk.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(int count) implements PlacementModifier {
	/** of */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
