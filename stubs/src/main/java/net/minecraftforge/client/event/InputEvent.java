// Stand-in for Forge's InputEvent: KeyInputEvent is posted on the game bus, on the client, for each key press, repeat and release.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int scanCode;
		private final int action;
		private final int modifiers;

		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.scanCode = scanCode;
			this.action = action;
			this.modifiers = modifiers;
		}

		/** The GLFW key code. */
		public int getKey() {
			return key;
		}

		/** GLFW_PRESS, GLFW_RELEASE or GLFW_REPEAT. */
		public int getAction() {
			return action;
		}

		public int getModifiers() {
			return modifiers;
		}
	}
}
