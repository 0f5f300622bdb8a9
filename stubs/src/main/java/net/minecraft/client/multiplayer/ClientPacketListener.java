// Stand-in for the game's ClientPacketListener: the client's connection, with the player list it was sent.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	/** getPlayerInfo */
	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}
}
