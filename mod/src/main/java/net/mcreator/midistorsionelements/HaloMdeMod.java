/*
 * Boots the halo_mde mod: the constructor attaches each content registry holder to the mod event
 * bus, and the class owns the single network channel for its packets. Message types join that
 * channel through addNetworkMessage, whose shared counter hands out ids in call order.
 */
package net.mcreator.midistorsionelements;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.mcreator.midistorsionelements.init.HaloMdeModPotions;
import net.mcreator.midistorsionelements.init.HaloMdeModBlockEntities;
import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.mcreator.midistorsionelements.init.HaloMdeModBiomes;
import net.mcreator.midistorsionelements.init.HaloMdeModFeatures;
import net.mcreator.midistorsionelements.init.HaloMdeModEnchantments;
import net.mcreator.midistorsionelements.init.HaloMdeModFluids;
import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.mcreator.midistorsionelements.init.HaloMdeModTabs;
import net.mcreator.midistorsionelements.init.HaloMdeModParticleTypes;
import net.mcreator.midistorsionelements.init.HaloMdeModEntities;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("halo_mde")
public class HaloMdeMod {
	/**
	 * Client and server each accept only this exact string, so peers with a different value are
	 * refused; change it whenever a message's wire format changes.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("halo_mde", "halo_mde"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to assign, starting at 0.
	 */
	private static int messageID = 0;

	public HaloMdeMod() {
		// Runs before any registry is attached to the bus.
		HaloMdeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HaloMdeModItems.REGISTRY.register(bus);
		HaloMdeModEnchantments.REGISTRY.register(bus);
		HaloMdeModMobEffects.REGISTRY.register(bus);
		HaloMdeModPotions.REGISTRY.register(bus);
		HaloMdeModBlocks.REGISTRY.register(bus);
		HaloMdeModBlockEntities.REGISTRY.register(bus);
		HaloMdeModFeatures.REGISTRY.register(bus);
		HaloMdeModBiomes.REGISTRY.register(bus);
		HaloMdeModFluids.REGISTRY.register(bus);
		HaloMdeModParticleTypes.REGISTRY.register(bus);
		HaloMdeModEntities.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the counter's current value, then bumps it: the first call gets id
	 * 0, the second id 1. Both sides must make the same calls in the same order, or an id would
	 * name different types on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
