// Stand-in for the game's ParticleTypes: the vanilla particle types the mod's biomes and fluids name; the stand-in draws none, so it does not tell them apart by name.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123783_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123784_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123785_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123790_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123809_ = new SimpleParticleType(false);
}
