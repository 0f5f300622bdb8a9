// Stand-in for the game's Holder: a reference to a registry value; the stand-in's holders hold their value directly.
package net.minecraft.core;

public interface Holder<T> {
	/** value */
	T m_203334_();

	/** direct */
	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
