/*
 * Gives a factory that builds one new particle per request. The factory forwards the client level,
 * the spawn position and the three speeds.
 */
package net.mcreator.midistorsionelements.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Its look and motion are art and are not written here.
 */
public class Gunai2BloodParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is not read, so each request produces the same kind of
		// particle.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new Gunai2BloodParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	protected Gunai2BloodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		// All six position and speed values reach the base constructor unchanged, with nothing set
		// after it.
		super(world, x, y, z, vx, vy, vz);
	}
}
