// Stand-in for the game's LocalPlayer: the client's copy of its player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** closeContainer: the menu and its screen close on the client. */
	@Override
	public void m_6915_() {
		// Sends the server no packet.
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
