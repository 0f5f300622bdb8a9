// Stand-in for the game's ParticleTypes: the vanilla particle types the mod's biomes show (the stand-in shows no particles).
package net.minecraft.core.particles;

public class ParticleTypes {
	/** A vanilla particle type. */
	public static final SimpleParticleType f_123784_ = new SimpleParticleType();
	/** A vanilla particle type. */
	public static final SimpleParticleType f_123790_ = new SimpleParticleType();
	/** A vanilla particle type. */
	public static final SimpleParticleType f_123809_ = new SimpleParticleType();
	/** A vanilla particle type. */
	public static final SimpleParticleType f_123783_ = new SimpleParticleType();
	/** A vanilla particle type. */
	public static final SimpleParticleType f_123785_ = new SimpleParticleType();
}
