// Stand-in for the game's ClientPacketListener: the client's connection; its player list is the current server's players.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	/** getPlayerInfo: what the server tells of the player with that profile id, or null where none is on it. */
	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		// Asks the server; the game uses packets.
		MinecraftServer server = MinecraftServer.current();
		if (server != null)
			for (ServerPlayer player : server.players())
				if (player.m_36316_().getId().equals(id))
					return new PlayerInfo(player.f_8941_.m_9290_());
		return null;
	}
}
