// Stand-in for the game's KeyboardHandler: only whether held keys repeat into the open screen.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	/** setSendRepeatsToGui */
	public void m_90926_(boolean repeat) {
		sendRepeatsToGui = repeat;
	}

	/** Whether held keys repeat into the open screen. */
	public boolean sendRepeatsToGui() {
		return sendRepeatsToGui;
	}

	/** keyPress: a key is pressed, repeated or released; Forge's key input event is posted on the game bus. */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		// The window is ignored here; the game acts only on its own window.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
