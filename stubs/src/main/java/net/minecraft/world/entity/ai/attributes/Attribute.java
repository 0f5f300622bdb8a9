// Stand-in for the game's Attribute: a named value with a default and a range.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;
	private final double min;
	private final double max;

	public Attribute(String descriptionId, double defaultValue, double min, double max) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	/** getDefaultValue */
	public double m_22082_() {
		return defaultValue;
	}

	/** sanitizeValue */
	public double m_6740_(double value) {
		// A NaN value stays NaN here, while the game's ranged attribute turns NaN into the
		// minimum.
		return Math.max(min, Math.min(max, value));
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
