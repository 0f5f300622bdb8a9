/*
 * Carries a key event from client to server as two ints, type and pressedms. On the server's main
 * thread it hands them, with the sending player, to pressAction. The buffer constructor and the
 * static buffer method are the decoder and encoder, and registerMessage registers them with
 * handler during common setup.
 */
package net.mcreator.midistorsionelements.network;

import java.util.function.Supplier;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightVisionToggleMessage {
	/**
	 * Both travel as 4-byte ints, type first, so a message is 8 bytes. Unlike the button messages'
	 * fields, these are not final.
	 */
	int type, pressedms;

	public NightVisionToggleMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order buffer writes; swapping the two reads would exchange type and
	 * pressedms.
	 */
	public NightVisionToggleMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(NightVisionToggleMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Defers pressAction to the main thread and marks the packet handled right away, before that
	 * work runs.
	 */
	public static void handler(NightVisionToggleMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server for the sender and on the client for the local player. Nothing in the mod
	 * tells what this key does, so it does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HaloMdeMod.addNetworkMessage(NightVisionToggleMessage.class, NightVisionToggleMessage::buffer, NightVisionToggleMessage::new, NightVisionToggleMessage::handler);
	}
}
