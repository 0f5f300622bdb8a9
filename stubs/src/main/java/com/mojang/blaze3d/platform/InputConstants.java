// Stand-in for Mojang's InputConstants: the keys of the keyboard and mouse, by type and code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		/** getOrCreate */
		public InputConstants.Key m_84895_(int value) {
			// A new Key on every call here; the game keeps one Key per code and returns it again.
			return new InputConstants.Key(this, value);
		}
	}

	public static final class Key {
		private final InputConstants.Type type;
		private final int value;

		Key(InputConstants.Type type, int value) {
			this.type = type;
			this.value = value;
		}

		/** getValue */
		public int m_84873_() {
			return value;
		}
	}
}
