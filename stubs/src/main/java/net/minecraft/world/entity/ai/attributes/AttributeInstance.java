// Stand-in for the game's AttributeInstance: one attribute's base value on one entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/** getValue */
	public double m_22135_() {
		// The game applies the attribute's modifiers before clamping; this stub has none, so only
		// the base value is clamped.
		return attribute.m_6740_(baseValue);
	}
}
