// Stand-in for the game's ParticleOptions: a particle with its settings, as shown.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
