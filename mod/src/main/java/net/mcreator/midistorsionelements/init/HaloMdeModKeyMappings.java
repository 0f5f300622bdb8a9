/*
 * Defines five client key mappings, registers them during client setup on the mod bus, and turns
 * their key events into network messages. On a matching event, KeyEventListener sends a message to
 * the server and also runs the same message's pressAction locally with the client player, so both
 * sides act on the key. Three keys act only on press. The two night-vision keys are hold-timed: a
 * press sends type 0 and stores the time, and the later release sends type 1 with the milliseconds
 * held, read from the shared static timestamps.
 */
package net.mcreator.midistorsionelements.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.network.AmmoReloadMessage;
import net.mcreator.midistorsionelements.network.DisarmMagazineMessage;
import net.mcreator.midistorsionelements.network.NightVisionToggleMessage;
import net.mcreator.midistorsionelements.network.NightVisionToggleOFFMessage;
import net.mcreator.midistorsionelements.network.ToogleBladeLightsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HaloMdeModKeyMappings {
	public static final KeyMapping AMMO_RELOAD = new KeyMapping("key.halo_mde.ammo_reload", GLFW.GLFW_KEY_F, "key.categories.gameplay");
	public static final KeyMapping DISARM_MAGAZINE = new KeyMapping("key.halo_mde.disarm_magazine", GLFW.GLFW_KEY_G, "key.categories.gameplay");
	public static final KeyMapping NIGHT_VISION_TOGGLE = new KeyMapping("key.halo_mde.night_vision_toggle", GLFW.GLFW_KEY_RIGHT, "key.categories.gameplay");
	public static final KeyMapping TOOGLE_BLADE_LIGHTS = new KeyMapping("key.halo_mde.toogle_blade_lights", GLFW.GLFW_KEY_UP, "key.categories.gameplay");
	public static final KeyMapping NIGHT_VISION_TOGGLE_OFF = new KeyMapping("key.halo_mde.night_vision_toggle_off", GLFW.GLFW_KEY_LEFT, "key.categories.gameplay");
	/**
	 * Millisecond time of the latest press of each hold-timed key; the matching release subtracts
	 * it to get how long the key was held. It stays zero until the first press.
	 */
	private static long NIGHT_VISION_TOGGLE_LASTPRESS = 0;
	private static long NIGHT_VISION_TOGGLE_OFF_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(AMMO_RELOAD);
		ClientRegistry.registerKeyBinding(DISARM_MAGAZINE);
		ClientRegistry.registerKeyBinding(NIGHT_VISION_TOGGLE);
		ClientRegistry.registerKeyBinding(TOOGLE_BLADE_LIGHTS);
		ClientRegistry.registerKeyBinding(NIGHT_VISION_TOGGLE_OFF);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Runs on the Forge bus for every key event; a mapping matches by comparing the event's
		 * key code with the code of the key currently bound to it, so a rebound key is picked up
		 * without code changes.
		 */
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Nothing is handled unless field f_91080_ of the instance from Minecraft.m_91087_()
			// is null; otherwise every key event, releases included, is ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == AMMO_RELOAD.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The message goes to the server, and pressAction also runs here with the
					// client player f_91074_; the arguments (0, 0) are the values every press in
					// this method sends.
					HaloMdeMod.PACKET_HANDLER.sendToServer(new AmmoReloadMessage(0, 0));
					AmmoReloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == DISARM_MAGAZINE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					HaloMdeMod.PACKET_HANDLER.sendToServer(new DisarmMagazineMessage(0, 0));
					DisarmMagazineMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// Hold-timed keys handle both press and release; any other action, such as a
				// repeat, matches neither branch and is dropped.
				if (event.getKey() == NIGHT_VISION_TOGGLE.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						HaloMdeMod.PACKET_HANDLER.sendToServer(new NightVisionToggleMessage(0, 0));
						NightVisionToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						NIGHT_VISION_TOGGLE_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Held time is the current time minus the stored press time, cast to int:
						// pressed at 10000 ms and released at 10350 ms gives dt = 350, sent with
						// type 1.
						int dt = (int) (System.currentTimeMillis() - NIGHT_VISION_TOGGLE_LASTPRESS);
						HaloMdeMod.PACKET_HANDLER.sendToServer(new NightVisionToggleMessage(1, dt));
						NightVisionToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == TOOGLE_BLADE_LIGHTS.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					HaloMdeMod.PACKET_HANDLER.sendToServer(new ToogleBladeLightsMessage(0, 0));
					ToogleBladeLightsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == NIGHT_VISION_TOGGLE_OFF.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						HaloMdeMod.PACKET_HANDLER.sendToServer(new NightVisionToggleOFFMessage(0, 0));
						NightVisionToggleOFFMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						NIGHT_VISION_TOGGLE_OFF_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - NIGHT_VISION_TOGGLE_OFF_LASTPRESS);
						HaloMdeMod.PACKET_HANDLER.sendToServer(new NightVisionToggleOFFMessage(1, dt));
						NightVisionToggleOFFMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
