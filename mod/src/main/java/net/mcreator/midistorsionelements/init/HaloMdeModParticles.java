/*
 * Binds each custom particle type to the provider of its particle class on the client, when Forge
 * fires the particle factory event on the mod bus. Every line reads a handle from
 * HaloMdeModParticleTypes and casts the registered type to SimpleParticleType. It then passes that
 * type, with a method reference to a provider, into m_107378_ on the f_91061_ field of the object
 * m_91087_ returns. The event comes after the particle type register has been filled, so get() has
 * an instance to return here.
 */
package net.mcreator.midistorsionelements.init;

import net.mcreator.midistorsionelements.client.particle.ArchaeaParticle;
import net.mcreator.midistorsionelements.client.particle.CovenantBlueBloodParticle;
import net.mcreator.midistorsionelements.client.particle.CovenantPurpleBloodParticle;
import net.mcreator.midistorsionelements.client.particle.CreeperBloodParticle;
import net.mcreator.midistorsionelements.client.particle.EarthlingMammalBloodParticle;
import net.mcreator.midistorsionelements.client.particle.Gunai2BloodParticle;
import net.mcreator.midistorsionelements.client.particle.HunterBloodParticle;
import net.mcreator.midistorsionelements.client.particle.LightTrailsAmberParticle;
import net.mcreator.midistorsionelements.client.particle.LightTrailsBlueParticle;
import net.mcreator.midistorsionelements.client.particle.LightTrailsCustodianParticle;
import net.mcreator.midistorsionelements.client.particle.LightTrailsCyanParticle;
import net.mcreator.midistorsionelements.client.particle.LightTrailsLimeParticle;
import net.mcreator.midistorsionelements.client.particle.LightTrailsPurpleParticle;
import net.mcreator.midistorsionelements.client.particle.LightTrailsRedParticle;
import net.mcreator.midistorsionelements.client.particle.NevhaBloodParticle;
import net.mcreator.midistorsionelements.client.particle.SpiderBloodParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, because the handler works through the Minecraft client class, which a dedicated
 * server does not load. The MOD bus is used because this is a registration event, not a gameplay
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HaloMdeModParticles {
	/**
	 * Forge discovers this handler through the class annotation, so it must stay static.
	 */
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because HaloMdeModParticleTypes builds ARCHAEA, like every entry there,
		// with new SimpleParticleType. ArchaeaParticle::provider is not called here; it is handed
		// over as a reference so it can be invoked later.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HaloMdeModParticleTypes.ARCHAEA.get()), ArchaeaParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HaloMdeModParticleTypes.EARTHLING_MAMMAL_BLOOD.get()), EarthlingMammalBloodParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HaloMdeModParticleTypes.NEVHA_BLOOD.get()), NevhaBloodParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HaloMdeModParticleTypes.HUNTER_BLOOD.get()), HunterBloodParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HaloMdeModParticleTypes.COVENANT_BLUE_BLOOD.get()), CovenantBlueBloodParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HaloMdeModParticleTypes.COVENANT_PURPLE_BLOOD.get()), CovenantPurpleBloodParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HaloMdeModParticleTypes.CREEPER_BLOOD.get()), CreeperBloodParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HaloMdeModParticleTypes.SPIDER_BLOOD.get()), SpiderBloodParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HaloMdeModParticleTypes.LIGHT_TRAILS_CYAN.get()), LightTrailsCyanParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HaloMdeModParticleTypes.LIGHT_TRAILS_AMBER.get()), LightTrailsAmberParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HaloMdeModParticleTypes.LIGHT_TRAILS_RED.get()), LightTrailsRedParticle::provider);
		// The type and the provider are paired only by sitting on the same line, so each line must
		// match its names. For example, GUNAI_2_BLOOD goes with Gunai2BloodParticle. Swapping two
		// providers would draw one particle type with the other's class.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HaloMdeModParticleTypes.GUNAI_2_BLOOD.get()), Gunai2BloodParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HaloMdeModParticleTypes.LIGHT_TRAILS_CUSTODIAN.get()), LightTrailsCustodianParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HaloMdeModParticleTypes.LIGHT_TRAILS_LIME.get()), LightTrailsLimeParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HaloMdeModParticleTypes.LIGHT_TRAILS_BLUE.get()), LightTrailsBlueParticle::provider);
		// A new particle type needs both a handle in HaloMdeModParticleTypes and a line here.
		// Without this line, this class binds no provider for it.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HaloMdeModParticleTypes.LIGHT_TRAILS_PURPLE.get()), LightTrailsPurpleParticle::provider);
	}
}
