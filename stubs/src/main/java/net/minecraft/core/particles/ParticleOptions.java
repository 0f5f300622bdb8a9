// Stand-in for the game's ParticleOptions: a particle of a type with its settings, as it is sent.
package net.minecraft.core.particles;

public interface ParticleOptions {
	/** getType */
	ParticleType<?> m_6012_();
}
