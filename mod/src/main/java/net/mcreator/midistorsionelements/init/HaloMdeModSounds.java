/*
 * Declares the mod's custom sound events under the halo_mde namespace and hands them to Forge's
 * sound-event registry at startup. A static initializer fills a shared map from identifier to
 * SoundEvent, building each event from the same namespace and path as its key. When Forge posts
 * the SoundEvent registry event on the mod bus, the subscribed handler walks that map, stamps each
 * event with its key as registry name and registers it. The map is filled during class
 * initialization, and calling the handler itself triggers that initialization, so the map is
 * always complete before registration reads it.
 */
package net.mcreator.midistorsionelements.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is where Forge posts registry events, so RegistryEvent.Register reaches the handler
 * below only because of this bus choice. For a subscriber class, only static methods annotated
 * with SubscribeEvent are hooked up, so the handler has to stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HaloMdeModSounds {
	/**
	 * Shared lookup from identifier to event, with every key in the halo_mde namespace, for
	 * example halo_mde:magnum_fire. As a HashMap its iteration order is unspecified and unrelated
	 * to the order of the put calls, so nothing may depend on registration order. A second put
	 * with an equal key replaces the earlier value, so a repeated name yields one entry, not two.
	 * Entries added after the registry event has fired are never registered, because the handler
	 * reads the map only during that event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each line builds two equal ResourceLocations: the key becomes the registry name in
		// registerSounds, while the one passed to SoundEvent is the location the event itself
		// reports. Keep both strings identical when adding or renaming a sound; here both resolve
		// to halo_mde:forerunner_reload. The ResourceLocation constructor validates the path, so
		// characters outside lowercase letters, digits and the few allowed symbols throw and abort
		// class initialization, which leaves the whole class unusable.
		REGISTRY.put(new ResourceLocation("halo_mde", "forerunner_reload"), new SoundEvent(new ResourceLocation("halo_mde", "forerunner_reload")));
		REGISTRY.put(new ResourceLocation("halo_mde", "marksman_reload"), new SoundEvent(new ResourceLocation("halo_mde", "marksman_reload")));
		REGISTRY.put(new ResourceLocation("halo_mde", "light_reload"), new SoundEvent(new ResourceLocation("halo_mde", "light_reload")));
		REGISTRY.put(new ResourceLocation("halo_mde", "handgun_reload"), new SoundEvent(new ResourceLocation("halo_mde", "handgun_reload")));
		REGISTRY.put(new ResourceLocation("halo_mde", "pulsegun_reload"), new SoundEvent(new ResourceLocation("halo_mde", "pulsegun_reload")));
		REGISTRY.put(new ResourceLocation("halo_mde", "nevha_ambient"), new SoundEvent(new ResourceLocation("halo_mde", "nevha_ambient")));
		REGISTRY.put(new ResourceLocation("halo_mde", "tenebris_ambient_voice"), new SoundEvent(new ResourceLocation("halo_mde", "tenebris_ambient_voice")));
		REGISTRY.put(new ResourceLocation("halo_mde", "boltshot_reload"), new SoundEvent(new ResourceLocation("halo_mde", "boltshot_reload")));
		REGISTRY.put(new ResourceLocation("halo_mde", "lightrifle_fire"), new SoundEvent(new ResourceLocation("halo_mde", "lightrifle_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "lightrifle_reload"), new SoundEvent(new ResourceLocation("halo_mde", "lightrifle_reload")));
		REGISTRY.put(new ResourceLocation("halo_mde", "suppressor_reload"), new SoundEvent(new ResourceLocation("halo_mde", "suppressor_reload")));
		REGISTRY.put(new ResourceLocation("halo_mde", "suppressor_fire"), new SoundEvent(new ResourceLocation("halo_mde", "suppressor_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "kitai_fire"), new SoundEvent(new ResourceLocation("halo_mde", "kitai_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "pulsegun_fire"), new SoundEvent(new ResourceLocation("halo_mde", "pulsegun_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "marksman_fire"), new SoundEvent(new ResourceLocation("halo_mde", "marksman_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "lightningboltrifle_fire"), new SoundEvent(new ResourceLocation("halo_mde", "lightningboltrifle_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "handgun_fire"), new SoundEvent(new ResourceLocation("halo_mde", "handgun_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "nitai_fire"), new SoundEvent(new ResourceLocation("halo_mde", "nitai_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "bitai_fire"), new SoundEvent(new ResourceLocation("halo_mde", "bitai_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "lightgun_fire"), new SoundEvent(new ResourceLocation("halo_mde", "lightgun_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "zitai_fire"), new SoundEvent(new ResourceLocation("halo_mde", "zitai_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "litai_fire"), new SoundEvent(new ResourceLocation("halo_mde", "litai_fire")));
		// The game plays an event by looking up its id in the halo_mde sounds.json resource. An id
		// with no matching entry there still registers without error, but produces no audio when
		// played, so a new line here needs a matching sound definition as well.
		REGISTRY.put(new ResourceLocation("halo_mde", "biome_jokesedge_mood"), new SoundEvent(new ResourceLocation("halo_mde", "biome_jokesedge_mood")));
		REGISTRY.put(new ResourceLocation("halo_mde", "sentinel_idle"), new SoundEvent(new ResourceLocation("halo_mde", "sentinel_idle")));
		REGISTRY.put(new ResourceLocation("halo_mde", "scattershot_fire"), new SoundEvent(new ResourceLocation("halo_mde", "scattershot_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "scattershot_reload"), new SoundEvent(new ResourceLocation("halo_mde", "scattershot_reload")));
		REGISTRY.put(new ResourceLocation("halo_mde", "binaryrifle_reload"), new SoundEvent(new ResourceLocation("halo_mde", "binaryrifle_reload")));
		REGISTRY.put(new ResourceLocation("halo_mde", "reclaimerrifle_fire"), new SoundEvent(new ResourceLocation("halo_mde", "reclaimerrifle_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "radioactive_bench_use"), new SoundEvent(new ResourceLocation("halo_mde", "radioactive_bench_use")));
		REGISTRY.put(new ResourceLocation("halo_mde", "plasmarifle_fire"), new SoundEvent(new ResourceLocation("halo_mde", "plasmarifle_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "plasmarifle_overheat"), new SoundEvent(new ResourceLocation("halo_mde", "plasmarifle_overheat")));
		REGISTRY.put(new ResourceLocation("halo_mde", "plasmapistol_fire"), new SoundEvent(new ResourceLocation("halo_mde", "plasmapistol_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "plasmapistol_overheat"), new SoundEvent(new ResourceLocation("halo_mde", "plasmapistol_overheat")));
		REGISTRY.put(new ResourceLocation("halo_mde", "plasmarepeater_overheat"), new SoundEvent(new ResourceLocation("halo_mde", "plasmarepeater_overheat")));
		REGISTRY.put(new ResourceLocation("halo_mde", "needlerifle_fire"), new SoundEvent(new ResourceLocation("halo_mde", "needlerifle_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "needlerifle_reload"), new SoundEvent(new ResourceLocation("halo_mde", "needlerifle_reload")));
		REGISTRY.put(new ResourceLocation("halo_mde", "needler_fire"), new SoundEvent(new ResourceLocation("halo_mde", "needler_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "needler_reload"), new SoundEvent(new ResourceLocation("halo_mde", "needler_reload")));
		REGISTRY.put(new ResourceLocation("halo_mde", "stormrifle_fire"), new SoundEvent(new ResourceLocation("halo_mde", "stormrifle_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "stormrifle_overheat"), new SoundEvent(new ResourceLocation("halo_mde", "stormrifle_overheat")));
		// Suffixes such as h4 and h3 are just part of the path string. beamrifle_h4_fire and
		// beamrifle_h3_fire are unrelated keys to the registry, and each needs its own sound
		// definition.
		REGISTRY.put(new ResourceLocation("halo_mde", "beamrifle_h4_fire"), new SoundEvent(new ResourceLocation("halo_mde", "beamrifle_h4_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "beamrifle_h4_overheat"), new SoundEvent(new ResourceLocation("halo_mde", "beamrifle_h4_overheat")));
		REGISTRY.put(new ResourceLocation("halo_mde", "mauler_fire"), new SoundEvent(new ResourceLocation("halo_mde", "mauler_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "mauler_reload"), new SoundEvent(new ResourceLocation("halo_mde", "mauler_reload")));
		REGISTRY.put(new ResourceLocation("halo_mde", "beamrifle_h3_overheat"), new SoundEvent(new ResourceLocation("halo_mde", "beamrifle_h3_overheat")));
		REGISTRY.put(new ResourceLocation("halo_mde", "energysword_turn_on"), new SoundEvent(new ResourceLocation("halo_mde", "energysword_turn_on")));
		REGISTRY.put(new ResourceLocation("halo_mde", "boltshot_charged_fire"), new SoundEvent(new ResourceLocation("halo_mde", "boltshot_charged_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "boltshot_fire"), new SoundEvent(new ResourceLocation("halo_mde", "boltshot_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "plasmapistol_h4_fire"), new SoundEvent(new ResourceLocation("halo_mde", "plasmapistol_h4_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "binaryrifle_fire"), new SoundEvent(new ResourceLocation("halo_mde", "binaryrifle_fire")));
		// Registration treats a looping sound like any other event. Nothing in this class sets up
		// repetition, so the name alone does not make it loop.
		REGISTRY.put(new ResourceLocation("halo_mde", "beamrifle_h4_loop"), new SoundEvent(new ResourceLocation("halo_mde", "beamrifle_h4_loop")));
		REGISTRY.put(new ResourceLocation("halo_mde", "plasmarepeater_fire"), new SoundEvent(new ResourceLocation("halo_mde", "plasmarepeater_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "energysword_impact"), new SoundEvent(new ResourceLocation("halo_mde", "energysword_impact")));
		REGISTRY.put(new ResourceLocation("halo_mde", "energysword_turn_off"), new SoundEvent(new ResourceLocation("halo_mde", "energysword_turn_off")));
		REGISTRY.put(new ResourceLocation("halo_mde", "gravityhammer_impact"), new SoundEvent(new ResourceLocation("halo_mde", "gravityhammer_impact")));
		REGISTRY.put(new ResourceLocation("halo_mde", "spiker_reload"), new SoundEvent(new ResourceLocation("halo_mde", "spiker_reload")));
		REGISTRY.put(new ResourceLocation("halo_mde", "spiker_fire"), new SoundEvent(new ResourceLocation("halo_mde", "spiker_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "beamrifle_h3_fire"), new SoundEvent(new ResourceLocation("halo_mde", "beamrifle_h3_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "covenantcarbine_fire"), new SoundEvent(new ResourceLocation("halo_mde", "covenantcarbine_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "covenantcarbine_h4_reload"), new SoundEvent(new ResourceLocation("halo_mde", "covenantcarbine_h4_reload")));
		REGISTRY.put(new ResourceLocation("halo_mde", "covenantcarbine_h3_reload"), new SoundEvent(new ResourceLocation("halo_mde", "covenantcarbine_h3_reload")));
		REGISTRY.put(new ResourceLocation("halo_mde", "ditai_fire"), new SoundEvent(new ResourceLocation("halo_mde", "ditai_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "assaultrifle_fire"), new SoundEvent(new ResourceLocation("halo_mde", "assaultrifle_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "assaultrifle_reload"), new SoundEvent(new ResourceLocation("halo_mde", "assaultrifle_reload")));
		REGISTRY.put(new ResourceLocation("halo_mde", "magnum_fire"), new SoundEvent(new ResourceLocation("halo_mde", "magnum_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "magnum_reload"), new SoundEvent(new ResourceLocation("halo_mde", "magnum_reload")));
		REGISTRY.put(new ResourceLocation("halo_mde", "shotgun_fire"), new SoundEvent(new ResourceLocation("halo_mde", "shotgun_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "assaultrifle_hce_fire"), new SoundEvent(new ResourceLocation("halo_mde", "assaultrifle_hce_fire")));
		// The loop, enter and exit variants are three independent events. Nothing in this class
		// ties them together or fixes an order between them; each is registered on its own, like
		// every other entry.
		REGISTRY.put(new ResourceLocation("halo_mde", "shotgun_reload_loop"), new SoundEvent(new ResourceLocation("halo_mde", "shotgun_reload_loop")));
		REGISTRY.put(new ResourceLocation("halo_mde", "shotgun_reload_enter"), new SoundEvent(new ResourceLocation("halo_mde", "shotgun_reload_enter")));
		REGISTRY.put(new ResourceLocation("halo_mde", "shotgun_reload_exit"), new SoundEvent(new ResourceLocation("halo_mde", "shotgun_reload_exit")));
		REGISTRY.put(new ResourceLocation("halo_mde", "sniperrifle_reload"), new SoundEvent(new ResourceLocation("halo_mde", "sniperrifle_reload")));
		REGISTRY.put(new ResourceLocation("halo_mde", "sniperrifle_fire"), new SoundEvent(new ResourceLocation("halo_mde", "sniperrifle_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "battlerifle_reload"), new SoundEvent(new ResourceLocation("halo_mde", "battlerifle_reload")));
		REGISTRY.put(new ResourceLocation("halo_mde", "battlerifle_fire"), new SoundEvent(new ResourceLocation("halo_mde", "battlerifle_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "alloy_handgun_fire"), new SoundEvent(new ResourceLocation("halo_mde", "alloy_handgun_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "alloy_handgun_reload"), new SoundEvent(new ResourceLocation("halo_mde", "alloy_handgun_reload")));
		REGISTRY.put(new ResourceLocation("halo_mde", "dmr_reload"), new SoundEvent(new ResourceLocation("halo_mde", "dmr_reload")));
		REGISTRY.put(new ResourceLocation("halo_mde", "dmr_fire"), new SoundEvent(new ResourceLocation("halo_mde", "dmr_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "litai_raw_fire"), new SoundEvent(new ResourceLocation("halo_mde", "litai_raw_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "smg_fire"), new SoundEvent(new ResourceLocation("halo_mde", "smg_fire")));
		REGISTRY.put(new ResourceLocation("halo_mde", "smg_reload"), new SoundEvent(new ResourceLocation("halo_mde", "smg_reload")));
		REGISTRY.put(new ResourceLocation("halo_mde", "healthpack_use"), new SoundEvent(new ResourceLocation("halo_mde", "healthpack_use")));
		REGISTRY.put(new ResourceLocation("halo_mde", "architect_ambient"), new SoundEvent(new ResourceLocation("halo_mde", "architect_ambient")));
		REGISTRY.put(new ResourceLocation("halo_mde", "brute_ambient"), new SoundEvent(new ResourceLocation("halo_mde", "brute_ambient")));
		REGISTRY.put(new ResourceLocation("halo_mde", "brute_death"), new SoundEvent(new ResourceLocation("halo_mde", "brute_death")));
		REGISTRY.put(new ResourceLocation("halo_mde", "brute_hurt"), new SoundEvent(new ResourceLocation("halo_mde", "brute_hurt")));
		REGISTRY.put(new ResourceLocation("halo_mde", "elite_ambient"), new SoundEvent(new ResourceLocation("halo_mde", "elite_ambient")));
		REGISTRY.put(new ResourceLocation("halo_mde", "elite_hurt"), new SoundEvent(new ResourceLocation("halo_mde", "elite_hurt")));
		REGISTRY.put(new ResourceLocation("halo_mde", "elite_death"), new SoundEvent(new ResourceLocation("halo_mde", "elite_death")));
		// Entries with the npc_ prefix are ordinary events like the rest. The prefix is only part
		// of the path and means nothing to the map or to registration, so for example npc_pulsegun
		// and pulsegun_fire are simply two distinct ids.
		REGISTRY.put(new ResourceLocation("halo_mde", "npc_pulsegun"), new SoundEvent(new ResourceLocation("halo_mde", "npc_pulsegun")));
		REGISTRY.put(new ResourceLocation("halo_mde", "npc_plasmarifle"), new SoundEvent(new ResourceLocation("halo_mde", "npc_plasmarifle")));
		REGISTRY.put(new ResourceLocation("halo_mde", "npc_needler"), new SoundEvent(new ResourceLocation("halo_mde", "npc_needler")));
		REGISTRY.put(new ResourceLocation("halo_mde", "npc_needlerifle"), new SoundEvent(new ResourceLocation("halo_mde", "npc_needlerifle")));
		REGISTRY.put(new ResourceLocation("halo_mde", "npc_plasmapistol"), new SoundEvent(new ResourceLocation("halo_mde", "npc_plasmapistol")));
		REGISTRY.put(new ResourceLocation("halo_mde", "npc_plasmarepeater"), new SoundEvent(new ResourceLocation("halo_mde", "npc_plasmarepeater")));
		REGISTRY.put(new ResourceLocation("halo_mde", "npc_carbine"), new SoundEvent(new ResourceLocation("halo_mde", "npc_carbine")));
		REGISTRY.put(new ResourceLocation("halo_mde", "npc_spiker"), new SoundEvent(new ResourceLocation("halo_mde", "npc_spiker")));
		REGISTRY.put(new ResourceLocation("halo_mde", "npc_smg"), new SoundEvent(new ResourceLocation("halo_mde", "npc_smg")));
		REGISTRY.put(new ResourceLocation("halo_mde", "npc_mauler"), new SoundEvent(new ResourceLocation("halo_mde", "npc_mauler")));
		REGISTRY.put(new ResourceLocation("halo_mde", "npc_beamrifle_h4"), new SoundEvent(new ResourceLocation("halo_mde", "npc_beamrifle_h4")));
		REGISTRY.put(new ResourceLocation("halo_mde", "npc_beamrifle_h3"), new SoundEvent(new ResourceLocation("halo_mde", "npc_beamrifle_h3")));
		REGISTRY.put(new ResourceLocation("halo_mde", "npc_litai"), new SoundEvent(new ResourceLocation("halo_mde", "npc_litai")));
		REGISTRY.put(new ResourceLocation("halo_mde", "npc_stormrifle"), new SoundEvent(new ResourceLocation("halo_mde", "npc_stormrifle")));
		REGISTRY.put(new ResourceLocation("halo_mde", "npc_shotgun"), new SoundEvent(new ResourceLocation("halo_mde", "npc_shotgun")));
		REGISTRY.put(new ResourceLocation("halo_mde", "npc_battlerifle"), new SoundEvent(new ResourceLocation("halo_mde", "npc_battlerifle")));
		REGISTRY.put(new ResourceLocation("halo_mde", "npc_sniperrifle"), new SoundEvent(new ResourceLocation("halo_mde", "npc_sniperrifle")));
		REGISTRY.put(new ResourceLocation("halo_mde", "npc_assaultrifle_hce"), new SoundEvent(new ResourceLocation("halo_mde", "npc_assaultrifle_hce")));
		REGISTRY.put(new ResourceLocation("halo_mde", "npc_assaultrifle"), new SoundEvent(new ResourceLocation("halo_mde", "npc_assaultrifle")));
		REGISTRY.put(new ResourceLocation("halo_mde", "npc_boltshot"), new SoundEvent(new ResourceLocation("halo_mde", "npc_boltshot")));
		REGISTRY.put(new ResourceLocation("halo_mde", "npc_lightrifle"), new SoundEvent(new ResourceLocation("halo_mde", "npc_lightrifle")));
		// No count or terminator follows the last entry. Adding a sound takes one more put line in
		// this block, with matching key and event strings. The handler picks it up automatically
		// because it iterates whatever the map holds.
		REGISTRY.put(new ResourceLocation("halo_mde", "npc_zitai"), new SoundEvent(new ResourceLocation("halo_mde", "npc_zitai")));
	}

	/**
	 * Forge matches the handler to events by its parameter type, including the generic argument,
	 * so this runs for the SoundEvent registry and not for the block, item or other registries. If
	 * nothing touched the class earlier, the first call triggers class initialization, so the
	 * static block has finished before the loop below starts.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same event, which lets naming and registering happen in one
		// expression. The key, not the event's own location, supplies the registry name, so the
		// two must match. Forge refuses to rename an entry that already has a registry name, so
		// this loop depends on each SoundEvent being named here and nowhere else. Running it a
		// second time on the same objects would throw.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
