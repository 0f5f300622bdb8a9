/*
 * Moves a screen button press from client to server as four ints. On the server's main thread it
 * runs ForerunnerRepairButtonONProcedure when the index is 0. The buffer constructor and buffer
 * are the decoder and encoder, handler defers the work, and registerMessage passes all three to
 * the mod's network setup.
 */
package net.mcreator.midistorsionelements.network;

import java.util.function.Supplier;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.procedures.ForerunnerRepairButtonONProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the screen's buttons to the server with the button's index and the block position; the
 * server runs the button's action for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForerunnerRepairGUIButtonMessage {
	/**
	 * The index chooses the action, and x, y and z are the block coordinates handed on to that
	 * action. All four are fixed once the message is built.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes in the order buffer encodes: index, then x, y and z, each a 4-byte int, so a message
	 * is 16 bytes. Reading in any other order would, for example, take x as the button index.
	 */
	public ForerunnerRepairGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ForerunnerRepairGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ForerunnerRepairGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues the action for the main thread instead of running it on the network thread, and marks
	 * the packet handled at once, before that queued work runs.
	 */
	public static void handler(ForerunnerRepairGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only index 0 has an action. Any other index, and any position in an unloaded chunk, returns
	 * with no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// only act on positions whose chunk is already loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			ForerunnerRepairButtonONProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Subscribed on the mod event bus, so it runs once at common setup. It hands over the class,
	 * encoder, decoder and handler in that order.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HaloMdeMod.addNetworkMessage(ForerunnerRepairGUIButtonMessage.class, ForerunnerRepairGUIButtonMessage::buffer, ForerunnerRepairGUIButtonMessage::new, ForerunnerRepairGUIButtonMessage::handler);
	}
}
