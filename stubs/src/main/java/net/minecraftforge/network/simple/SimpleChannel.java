// Stand-in for Forge's SimpleChannel, looped back: sendToServer encodes the message, decodes it and runs its handler with the client's own server player (matched by name) as sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Handler<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Handler<?>> handlers = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (handlers.values().stream().anyMatch(h -> h.index == index))
			throw new IllegalArgumentException("Message index " + index + " is used twice on " + name);
		handlers.put(messageType, new Handler<>(index, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Handler<MSG> handler = (Handler<MSG>) handlers.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder.accept(message, buffer);
		MSG received = handler.decoder.apply(buffer);
		MinecraftServer server = MinecraftServer.current();
		Minecraft client = Minecraft.m_91087_();
		ServerPlayer sender = server == null || client.f_91074_ == null ? null
				: server.players().stream().filter(p -> p.getScoreboardName().equals(client.f_91074_.getScoreboardName())).findFirst().orElse(null);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		// In this stub the handler runs at once inside sendToServer on the caller's thread, unlike
		// Forge, which sends the message over the connection and handles it on the receiving
		// side's network thread.
		handler.consumer.accept(received, () -> context);
	}
}
