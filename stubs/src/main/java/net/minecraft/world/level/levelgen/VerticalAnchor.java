// Stand-in for the game's VerticalAnchor: a height, absolute or from the bottom of the world.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(boolean fromBottom, int y) {
	/** absolute */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(false, y);
	}

	/** bottom */
	public static VerticalAnchor m_158921_() {
		return new VerticalAnchor(true, 0);
	}
}
