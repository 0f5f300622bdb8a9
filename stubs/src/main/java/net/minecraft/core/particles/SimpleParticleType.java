// Stand-in for the game's SimpleParticleType: a particle type with no settings, which is its own options.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	private final boolean overrideLimiter;

	public SimpleParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}
}
