// Stand-in for the game's AmbientAdditionsSettings: a biome's occasional extra sound and its chance per tick.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
}
