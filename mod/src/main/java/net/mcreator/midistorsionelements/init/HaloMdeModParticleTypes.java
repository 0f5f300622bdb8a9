/*
 * Declares sixteen particle types in the "halo_mde" namespace through one Forge deferred register,
 * each a SimpleParticleType that carries no extra data. The client-side particle registration
 * reads these handles and casts each back to SimpleParticleType to pair it with a provider. Every
 * entry here must therefore stay that class, or that cast breaks.
 */
package net.mcreator.midistorsionelements.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaloMdeModParticleTypes {
	/**
	 * The element type is the wildcard ParticleType<?> so that one register can hold any kind of
	 * particle type. Callers that need the concrete type must cast the result of get().
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "halo_mde");
	/**
	 * The constructor flag is the override-limiter setting. It is true here and on every
	 * light-trail entry, and false on every blood entry. With true, the client spawns the particle
	 * even when the player's particle setting or distance would otherwise drop it.
	 */
	public static final RegistryObject<ParticleType<?>> ARCHAEA = REGISTRY.register("archaea", () -> new SimpleParticleType(true));
	/**
	 * false leaves this blood effect subject to the normal limits. With reduced particle settings,
	 * or when the viewer is far away, some of these particles may not appear.
	 */
	public static final RegistryObject<ParticleType<?>> EARTHLING_MAMMAL_BLOOD = REGISTRY.register("earthling_mammal_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> NEVHA_BLOOD = REGISTRY.register("nevha_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> HUNTER_BLOOD = REGISTRY.register("hunter_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> COVENANT_BLUE_BLOOD = REGISTRY.register("covenant_blue_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> COVENANT_PURPLE_BLOOD = REGISTRY.register("covenant_purple_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> CREEPER_BLOOD = REGISTRY.register("creeper_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SPIDER_BLOOD = REGISTRY.register("spider_blood", () -> new SimpleParticleType(false));
	/**
	 * Like ARCHAEA, every light-trail type passes true. Trails keep showing at any particle
	 * setting, where the blood types above may be thinned out.
	 */
	public static final RegistryObject<ParticleType<?>> LIGHT_TRAILS_CYAN = REGISTRY.register("light_trails_cyan", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> LIGHT_TRAILS_AMBER = REGISTRY.register("light_trails_amber", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> LIGHT_TRAILS_RED = REGISTRY.register("light_trails_red", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> GUNAI_2_BLOOD = REGISTRY.register("gunai_2_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> LIGHT_TRAILS_CUSTODIAN = REGISTRY.register("light_trails_custodian", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> LIGHT_TRAILS_LIME = REGISTRY.register("light_trails_lime", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> LIGHT_TRAILS_BLUE = REGISTRY.register("light_trails_blue", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> LIGHT_TRAILS_PURPLE = REGISTRY.register("light_trails_purple", () -> new SimpleParticleType(true));
}
