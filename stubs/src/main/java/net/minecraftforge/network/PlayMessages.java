// Stand-in for Forge's PlayMessages: the play-time messages Forge sends, here the one that spawns a modded entity on the clients.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** Spawns the entity on the clients, where its type's client factory builds it; the stand-in sends it nowhere. */
	public static class SpawnEntity implements Packet<Object> {
		public SpawnEntity(Entity entity) {
		}
	}
}
