// Stand-in for the game's ConstantInt: always the one value.
package net.minecraft.util.valueproviders;

public record ConstantInt(int value) implements IntProvider {
	/** of */
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
