// Stand-in for the game's TranslatableComponent: a text given by its translation key; no language files are read, so its text is the key.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String m_6111_() {
		return key;
	}

	@Override
	public String toString() {
		return key;
	}
}
