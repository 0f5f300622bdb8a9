/*
 * Supplies the client with layer definitions for sixteen entity and armor models when Forge fires
 * the layer-definition event on the mod bus. Each model class provides its own LAYER_LOCATION key
 * and a createBodyLayer factory, and the event stores each pair. Renderers later bake model
 * geometry by looking up that key. The subscriber is limited to the client distribution, so none
 * of this runs on a dedicated server.
 */
package net.mcreator.midistorsionelements.init;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps the client-only event and model classes from
 * loading on a dedicated server. The MOD bus is required because layer registration is a mod
 * lifecycle event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HaloMdeModModels {
	/**
	 * Forge finds this handler through the class-level annotation, and that lookup only picks up
	 * static methods, so it must stay static.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so no geometry is built here; it runs
		// when the game collects the layer definitions. A model baked from a location that was
		// never registered has no definition, and baking it fails. Any new model therefore needs
		// its own line in this list.
		event.registerLayerDefinition(ModelArmor_Tight_1Helmet_NoHood.LAYER_LOCATION, ModelArmor_Tight_1Helmet_NoHood::createBodyLayer);
		event.registerLayerDefinition(ModelArmor_Undersuit.LAYER_LOCATION, ModelArmor_Undersuit::createBodyLayer);
		event.registerLayerDefinition(ModelSahelanthropus.LAYER_LOCATION, ModelSahelanthropus::createBodyLayer);
		event.registerLayerDefinition(ModelCustodianSeraphim.LAYER_LOCATION, ModelCustodianSeraphim::createBodyLayer);
		event.registerLayerDefinition(ModelArmor_Tight_Boots.LAYER_LOCATION, ModelArmor_Tight_Boots::createBodyLayer);
		event.registerLayerDefinition(ModelLeperokangoo.LAYER_LOCATION, ModelLeperokangoo::createBodyLayer);
		event.registerLayerDefinition(ModelArmor_Tight_2Helmet.LAYER_LOCATION, ModelArmor_Tight_2Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelBitaiBullet.LAYER_LOCATION, ModelBitaiBullet::createBodyLayer);
		event.registerLayerDefinition(ModelGunai.LAYER_LOCATION, ModelGunai::createBodyLayer);
		event.registerLayerDefinition(ModelJuanCarlos.LAYER_LOCATION, ModelJuanCarlos::createBodyLayer);
		event.registerLayerDefinition(ModelArmor_Tunic.LAYER_LOCATION, ModelArmor_Tunic::createBodyLayer);
		event.registerLayerDefinition(ModelYpiretis.LAYER_LOCATION, ModelYpiretis::createBodyLayer);
		event.registerLayerDefinition(ModelArmor_H_Undersuit.LAYER_LOCATION, ModelArmor_H_Undersuit::createBodyLayer);
		event.registerLayerDefinition(ModelCustodianTurret.LAYER_LOCATION, ModelCustodianTurret::createBodyLayer);
		event.registerLayerDefinition(ModelSentinelAgressor.LAYER_LOCATION, ModelSentinelAgressor::createBodyLayer);
		event.registerLayerDefinition(ModelArchitect.LAYER_LOCATION, ModelArchitect::createBodyLayer);
	}
}
