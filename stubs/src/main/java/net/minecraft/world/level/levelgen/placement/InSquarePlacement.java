// Stand-in for the game's InSquarePlacement: the feature is spread over the chunk's square.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() implements PlacementModifier {
	/** spread */
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
