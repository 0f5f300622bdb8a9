/*
 * Carries a key event from client to server as type and pressedms. On the server thread, when type
 * is 0, it passes the sending player's level and position to the disarm magazine procedure. The
 * encoder and buffer constructor share the two-int format, and registerMessage hands encoder,
 * decoder and handler to HaloMdeMod.addNetworkMessage at common setup.
 */
package net.mcreator.midistorsionelements.network;

import java.util.function.Supplier;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.procedures.DisarmMagazineOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DisarmMagazineMessage {
	int type, pressedms;

	public DisarmMagazineMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DisarmMagazineMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DisarmMagazineMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DisarmMagazineMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server for the sender and on the client for the local player. A press (type 0)
	 * disarms the held magazine.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The procedure gets the player's own coordinates as doubles, not a block position, so it
		// works from where the player stands.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type is checked; pressedms travels with the message but plays no part here, and any
		// type other than 0 does nothing.
		if (type == 0) {
			DisarmMagazineOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HaloMdeMod.addNetworkMessage(DisarmMagazineMessage.class, DisarmMagazineMessage::buffer, DisarmMagazineMessage::new, DisarmMagazineMessage::handler);
	}
}
