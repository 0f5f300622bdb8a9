// Stand-in for the game's PlayerInfo: what the client knows of a player on the server, its profile and game mode.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameProfile profile;
	private final GameType gameMode;

	public PlayerInfo(GameProfile profile, GameType gameMode) {
		this.profile = profile;
		this.gameMode = gameMode;
	}

	/** getProfile */
	public GameProfile m_105312_() {
		return profile;
	}

	/** getGameMode */
	public GameType m_105325_() {
		return gameMode;
	}
}
