// Stand-in for the game's KeyMapping: a named key binding with its default key and category.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final String category;
	private final InputConstants.Key key;

	/**
	 * Unlike the game's constructor, this one adds the mapping to no table of all mappings.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
		key = InputConstants.Type.KEYSYM.m_84895_(keyCode);
	}

	/** Forge's getKey: the key it is bound to. */
	public InputConstants.Key getKey() {
		return key;
	}

	@Override
	public String toString() {
		return name + " (" + category + ")";
	}
}
