// Stand-in for the game's SoundEvent: a named sound, registered in the sound event registry.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is dropped here; the game's SoundEvent keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
