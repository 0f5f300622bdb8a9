/*
 * Builds the client after ModLoader.load and checks the client-side registrations. Each registered
 * entity type is instantiated in a fresh ClientLevel and must get a renderer from the client's
 * m_91290_ dispatcher. Sixteen model layers are passed through m_171103_. Each particle type must
 * produce a particle whose class is named after its registry path, so a new particle type needs a
 * class named to match its path.
 */
package net.mcreator.midistorsionelements.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.midistorsionelements.client.model.ModelArchitect;
import net.mcreator.midistorsionelements.client.model.ModelArmor_H_Undersuit;
import net.mcreator.midistorsionelements.client.model.ModelArmor_Tight_1Helmet_NoHood;
import net.mcreator.midistorsionelements.client.model.ModelArmor_Tight_2Helmet;
import net.mcreator.midistorsionelements.client.model.ModelArmor_Tight_Boots;
import net.mcreator.midistorsionelements.client.model.ModelArmor_Tunic;
import net.mcreator.midistorsionelements.client.model.ModelArmor_Undersuit;
import net.mcreator.midistorsionelements.client.model.ModelBitaiBullet;
import net.mcreator.midistorsionelements.client.model.ModelCustodianSeraphim;
import net.mcreator.midistorsionelements.client.model.ModelCustodianTurret;
import net.mcreator.midistorsionelements.client.model.ModelGunai;
import net.mcreator.midistorsionelements.client.model.ModelJuanCarlos;
import net.mcreator.midistorsionelements.client.model.ModelLeperokangoo;
import net.mcreator.midistorsionelements.client.model.ModelSahelanthropus;
import net.mcreator.midistorsionelements.client.model.ModelSentinelAgressor;
import net.mcreator.midistorsionelements.client.model.ModelYpiretis;
import net.mcreator.midistorsionelements.init.HaloMdeModEntities;
import net.mcreator.midistorsionelements.init.HaloMdeModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class EntityClientTest {
	@Test
	void everyTypeHasARendererAndTheModelLayersAndParticleProvidersAreRegisteredOnTheClient() {
		ModLoader.load(Dist.CLIENT);
		Minecraft client = Minecraft.m_91087_();
		ClientLevel level = new ClientLevel(Level.f_46428_);
		// The assertion message is the type's id, so a type without a renderer is named in the
		// failure report.
		for (RegistryObject<EntityType<?>> type : HaloMdeModEntities.REGISTRY.getEntries())
			assertNotNull(client.m_91290_().m_114382_(type.get().m_20615_(level)), type.getId().toString());
		// Exactly 154 entity types are registered, so adding or removing one changes this count.
		assertEquals(154, HaloMdeModEntities.REGISTRY.getEntries().size());
		// This loop asserts nothing; it passes as long as every m_171103_ call returns without
		// throwing.
		for (ModelLayerLocation layer : List.of(ModelArchitect.LAYER_LOCATION, ModelArmor_H_Undersuit.LAYER_LOCATION, ModelArmor_Tight_1Helmet_NoHood.LAYER_LOCATION,
				ModelArmor_Tight_2Helmet.LAYER_LOCATION, ModelArmor_Tight_Boots.LAYER_LOCATION, ModelArmor_Tunic.LAYER_LOCATION, ModelArmor_Undersuit.LAYER_LOCATION,
				ModelBitaiBullet.LAYER_LOCATION, ModelCustodianSeraphim.LAYER_LOCATION, ModelCustodianTurret.LAYER_LOCATION, ModelGunai.LAYER_LOCATION, ModelJuanCarlos.LAYER_LOCATION,
				ModelLeperokangoo.LAYER_LOCATION, ModelSahelanthropus.LAYER_LOCATION, ModelSentinelAgressor.LAYER_LOCATION, ModelYpiretis.LAYER_LOCATION))
			client.m_167973_().m_171103_(layer);
		// Each particle type makes the particle of its own class, e.g. gunai_2_blood a Gunai2BloodParticle.
		for (RegistryObject<ParticleType<?>> type : HaloMdeModParticleTypes.REGISTRY.getEntries()) {
			StringBuilder name = new StringBuilder();
			// Each underscore-separated word of the path gets its first character upper-cased
			// before joining, and a digit is left as it is: a path earthling_mammal_blood would
			// give EarthlingMammalBlood.
			for (String word : type.getId().m_135815_().split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			// The particle is made at (0, 64, 0) with zero speed through the client's f_91061_.
			// Only its simple class name is compared, so the package does not matter.
			assertEquals(name + "Particle", client.f_91061_.m_107370_((SimpleParticleType) type.get(), 0, 64, 0, 0, 0, 0).getClass().getSimpleName());
		}
		// Sixteen particle types are registered, and each one went through the name check above.
		assertEquals(16, HaloMdeModParticleTypes.REGISTRY.getEntries().size());
	}
}
