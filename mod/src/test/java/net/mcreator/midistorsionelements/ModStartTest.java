/*
 * Checks that loading registers one HaloMdeMod and the sound subscriber, and that the server's
 * main entry point prints the mod and its registry contents. It also checks that each sound event
 * in HaloMdeModSounds.REGISTRY is the same one Forge holds under that id.
 */
package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.midistorsionelements.init.HaloMdeModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModStartTest {
	@Test
	void theLoaderBuildsTheModAndTheExamplePrintsItsIds() {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		assertEquals(1, loader.mods().size());
		assertInstanceOf(HaloMdeMod.class, loader.mods().get(0));
		assertTrue(loader.subscribers().contains(HaloMdeModSounds.class));
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is swapped for a buffer only while Main.main runs. The finally block
		// restores it even if main throws, so later tests print normally.
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[]{"5"});
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("Loaded mod halo_mde"), text);
		// The sound registry is printed with its entry count in parentheses, which is matched
		// against the REGISTRY map's own size; elite_hurt must appear among the ids.
		assertTrue(text.contains("sound_event (" + HaloMdeModSounds.REGISTRY.size() + "): ["), text);
		assertTrue(text.contains("elite_hurt"), text);
		// The argument "5" shows up as five ticks run in the printed summary.
		assertTrue(text.contains("Ran 5 server ticks"), text);
	}

	@Test
	void everySoundIsRegisteredUnderItsOwnId() {
		ModLoader.load(Dist.CLIENT);
		for (Map.Entry<ResourceLocation, SoundEvent> sound : HaloMdeModSounds.REGISTRY.entrySet()) {
			// Every mod sound sits in the halo_mde namespace, and Forge returns the very same
			// SoundEvent instance, not an equal copy.
			assertEquals("halo_mde", sound.getKey().m_135827_());
			assertSame(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey()));
		}
		SoundEvent hurt = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:elite_hurt"));
		assertSame(HaloMdeModSounds.REGISTRY.get(new ResourceLocation("halo_mde", "elite_hurt")), hurt);
		assertEquals(new ResourceLocation("halo_mde:elite_hurt"), hurt.getRegistryName());
		// An id that was never registered gives null rather than some default sound.
		assertNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:no_such_sound")));
	}
}
