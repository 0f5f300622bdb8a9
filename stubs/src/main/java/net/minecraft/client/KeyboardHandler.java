// Stand-in for the game's KeyboardHandler: only whether held keys repeat into the open screen.
package net.minecraft.client;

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
}
