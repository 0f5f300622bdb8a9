/*
 * Tells the client how to draw each entity type the mod defines, by pairing every entity type
 * fetched from HaloMdeModEntities with a renderer factory while the client is building its entity
 * renderers. Most weapon-named types share ThrownItemRenderer, which draws the entity as a flat
 * item sprite. The creature and character types each get a renderer class of their own from the
 * client.renderer package. Nothing is drawn here: the game keeps each factory and calls it later
 * to build the renderer, so this class holds no state and needs no call order of its own.
 */
package net.mcreator.midistorsionelements.init;

import net.mcreator.midistorsionelements.client.renderer.AlphaMAKSniperRenderer;
import net.mcreator.midistorsionelements.client.renderer.AlphaMAKTrooperRenderer;
import net.mcreator.midistorsionelements.client.renderer.ArmyTrooperRenderer;
import net.mcreator.midistorsionelements.client.renderer.CrimsonWolfRenderer;
import net.mcreator.midistorsionelements.client.renderer.CustodianDodecaedralCannonRenderer;
import net.mcreator.midistorsionelements.client.renderer.CustodianSeraphimRenderer;
import net.mcreator.midistorsionelements.client.renderer.CustodianSigmaArchitectRenderer;
import net.mcreator.midistorsionelements.client.renderer.CustodianSigmaArchitectWarriorRenderer;
import net.mcreator.midistorsionelements.client.renderer.CustodianSwainRenderer;
import net.mcreator.midistorsionelements.client.renderer.CustodianTurretRenderer;
import net.mcreator.midistorsionelements.client.renderer.CustodianWardenTurretRenderer;
import net.mcreator.midistorsionelements.client.renderer.DarkSniperRenderer;
import net.mcreator.midistorsionelements.client.renderer.DarkWarriorRenderer;
import net.mcreator.midistorsionelements.client.renderer.DesertGunaiRenderer;
import net.mcreator.midistorsionelements.client.renderer.DesertLeperokangooRenderer;
import net.mcreator.midistorsionelements.client.renderer.EasterEggLarkenRenderer;
import net.mcreator.midistorsionelements.client.renderer.FloatingCubeRenderer;
import net.mcreator.midistorsionelements.client.renderer.ForerunnerPrefectRenderer;
import net.mcreator.midistorsionelements.client.renderer.ForerunnerPrometheanWarriorServantRenderer;
import net.mcreator.midistorsionelements.client.renderer.ForerunnerSentinelAggressorRenderer;
import net.mcreator.midistorsionelements.client.renderer.ForerunnerWarriorServantRenderer;
import net.mcreator.midistorsionelements.client.renderer.GunaiRenderer;
import net.mcreator.midistorsionelements.client.renderer.HelmetLessKalynRenderer;
import net.mcreator.midistorsionelements.client.renderer.HelmetLessKyoeriRenderer;
import net.mcreator.midistorsionelements.client.renderer.HelmetLessPretraiLahnRenderer;
import net.mcreator.midistorsionelements.client.renderer.HelmetLessYagRetriRenderer;
import net.mcreator.midistorsionelements.client.renderer.JuanCarlosRenderer;
import net.mcreator.midistorsionelements.client.renderer.KalynSniperRenderer;
import net.mcreator.midistorsionelements.client.renderer.KalynWarriorRenderer;
import net.mcreator.midistorsionelements.client.renderer.KyoeriMartialStormRenderer;
import net.mcreator.midistorsionelements.client.renderer.KyoeriWarriorRenderer;
import net.mcreator.midistorsionelements.client.renderer.LeperokangooRenderer;
import net.mcreator.midistorsionelements.client.renderer.MAKSoldierRenderer;
import net.mcreator.midistorsionelements.client.renderer.MKVSpartanRenderer;
import net.mcreator.midistorsionelements.client.renderer.MutatedGunaiRenderer;
import net.mcreator.midistorsionelements.client.renderer.ODSTUnitRenderer;
import net.mcreator.midistorsionelements.client.renderer.PretraiLahnLifeWorkerRenderer;
import net.mcreator.midistorsionelements.client.renderer.PrometheanRenderer;
import net.mcreator.midistorsionelements.client.renderer.UNSCMarineBrownRenderer;
import net.mcreator.midistorsionelements.client.renderer.UNSCMarineGreenRenderer;
import net.mcreator.midistorsionelements.client.renderer.YagRetriArchitectRenderer;
import net.mcreator.midistorsionelements.client.renderer.YpiretisRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus carries the registration event, so subscribing to the default game bus would mean
 * the method never runs. Dist.CLIENT keeps the class unsubscribed on a dedicated server, where the
 * renderer classes and the client-only event type could not be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HaloMdeModEntityRenderers {
	/**
	 * The class-level subscriber annotation registers static methods only, so this method has to
	 * stay static to be found.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method reference is the factory and is not called here. The game calls it later with
		// a renderer context, once for this entity type. ThrownItemRenderer's type bound requires
		// the entity class to supply the item it shows, so pointing a type that does not supply an
		// item at it fails at compile time. Each .get() fetches the entity type when the event
		// fires, so that type must already be registered by then.
		event.registerEntityRenderer(HaloMdeModEntities.TELEPORTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CHEAP_HANDGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MAGNUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SMG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CHEAP_ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		// ASSAULT_RIFLE_HCE is a separate entity type from ASSAULT_RIFLE, so it needs its own
		// registration even though the renderer is the same. Registering one type does not cover
		// another of a similar name.
		event.registerEntityRenderer(HaloMdeModEntities.ASSAULT_RIFLE_HCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BATTLE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DMR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SNIPER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PULSE_HANDGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PULSE_RIFLE.get(), ThrownItemRenderer::new);
		// The MAK_ types registered here are not the NPCMAK_ types further down. Those are
		// separate entity types, and each needs its own line.
		event.registerEntityRenderer(HaloMdeModEntities.MAK_PLASMA_REPEATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MAK_BEAM_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SPIKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MAULER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PLASMA_PISTOL.get(), ThrownItemRenderer::new);
		// The H_4 and non-H_4 plasma pistols, and later the carbines and beam rifles, are
		// registered as distinct types. Which item sprite each one shows comes from the entity,
		// not from this call.
		event.registerEntityRenderer(HaloMdeModEntities.PLASMA_PISTOL_H_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PLASMA_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PLASMA_REPEATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.STORM_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLER.get(), ThrownItemRenderer::new);
		// NEEDLER_EMPTY and NEEDLE_RIFLE_EMPTY are entity types separate from the full versions.
		// The fill-level types (SEMI_FULL, MEDIUM_FULL, LOW_FULL) are registered further down, so
		// every state type stays covered with a sprite renderer.
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLER_EMPTY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLE_RIFLE_EMPTY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.COVENANT_CARBINE_H_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.COVENANT_CARBINE_H_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BEAM_RIFLE_H_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BEAM_RIFLE_H_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.RECLAIMER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_SLICER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BOLTSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SUPPRESSOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SCATTERSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.LIGHT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.LIBRARIAN_LIGHT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MANTLE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BINARY_RIFLE.get(), ThrownItemRenderer::new);
		// LITAI through NITAI all use the sprite renderer. Their _LIT counterparts are registered
		// later in the method with the same renderer, so a new type of this family needs its own
		// line in the same way.
		event.registerEntityRenderer(HaloMdeModEntities.LITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.KITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ZITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SILVER_FIRE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.OCTAL_RIFLE.get(), ThrownItemRenderer::new);
		// From here on, entity types use dedicated renderer classes instead of the shared sprite
		// renderer. Each constructor reference must match the same factory shape as
		// ThrownItemRenderer::new, meaning it builds the renderer from the context the game passes
		// in.
		event.registerEntityRenderer(HaloMdeModEntities.UNSC_MARINE_BROWN.get(), UNSCMarineBrownRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.UNSC_MARINE_GREEN.get(), UNSCMarineGreenRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ARMY_TROOPER.get(), ArmyTrooperRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ODST_UNIT.get(), ODSTUnitRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MKV_SPARTAN.get(), MKVSpartanRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DARK_SNIPER.get(), DarkSniperRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DARK_WARRIOR.get(), DarkWarriorRenderer::new);
		// CUSTODIAN_SIGMA_ARCHITECT and its WARRIOR variant are separate entity types and are each
		// mapped to a separate renderer class. Swapping the two references would draw each entity
		// with the other's renderer, and the compiler would not complain as long as the generic
		// types allow it.
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_SIGMA_ARCHITECT.get(), CustodianSigmaArchitectRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_SIGMA_ARCHITECT_WARRIOR.get(), CustodianSigmaArchitectWarriorRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.YPIRETIS.get(), YpiretisRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_SERAPHIM.get(), CustodianSeraphimRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_TURRET.get(), CustodianTurretRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_WARDEN_TURRET.get(), CustodianWardenTurretRenderer::new);
		// CustodianDodecaedralCannonRenderer is a dedicated renderer, while DODECAEDRAL_RIFLE
		// below uses the shared sprite renderer. The two names are alike, but they map to
		// different renderer kinds.
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_DODECAEDRAL_CANNON.get(), CustodianDodecaedralCannonRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.LEPEROKANGOO.get(), LeperokangooRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DESERT_LEPEROKANGOO.get(), DesertLeperokangooRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.GUNAI.get(), GunaiRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DESERT_GUNAI.get(), DesertGunaiRenderer::new);
		// Each of these types pairs with a renderer class of the same stem. The pairing is only a
		// convention, and the code does not check it, so a mismatched reference still compiles if
		// the entity types agree.
		event.registerEntityRenderer(HaloMdeModEntities.EASTER_EGG_LARKEN.get(), EasterEggLarkenRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.KALYN_WARRIOR.get(), KalynWarriorRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.KALYN_SNIPER.get(), KalynSniperRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.KYOERI_WARRIOR.get(), KyoeriWarriorRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.KYOERI_MARTIAL_STORM.get(), KyoeriMartialStormRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.YAG_RETRI_ARCHITECT.get(), YagRetriArchitectRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PRETRAI_LAHN_LIFE_WORKER.get(), PretraiLahnLifeWorkerRenderer::new);
		// MAK_SOLDIER and the two ALPHA_MAK types each get their own renderer class rather than
		// one shared class.
		event.registerEntityRenderer(HaloMdeModEntities.MAK_SOLDIER.get(), MAKSoldierRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ALPHA_MAK_TROOPER.get(), AlphaMAKTrooperRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ALPHA_MAK_SNIPER.get(), AlphaMAKSniperRenderer::new);
		// PROMETHEAN and FORERUNNER_PROMETHEAN_WARRIOR_SERVANT are separate entity types with
		// separate renderers. A change to one renderer does not affect the other.
		event.registerEntityRenderer(HaloMdeModEntities.PROMETHEAN.get(), PrometheanRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_WARRIOR_SERVANT.get(), ForerunnerWarriorServantRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_PREFECT.get(), ForerunnerPrefectRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_PROMETHEAN_WARRIOR_SERVANT.get(), ForerunnerPrometheanWarriorServantRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_SENTINEL_AGGRESSOR.get(), ForerunnerSentinelAggressorRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MUTATED_GUNAI.get(), MutatedGunaiRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.JUAN_CARLOS.get(), JuanCarlosRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CRIMSON_WOLF.get(), CrimsonWolfRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_SWAIN.get(), CustodianSwainRenderer::new);
		// The HELMET_LESS types get renderer classes separate from the KALYN, KYOERI, YAG_RETRI
		// and PRETRAI_LAHN types above. Each needs its own line, because the helmeted renderers
		// are not reused for them.
		event.registerEntityRenderer(HaloMdeModEntities.HELMET_LESS_KALYN.get(), HelmetLessKalynRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.HELMET_LESS_KYOERI.get(), HelmetLessKyoeriRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.HELMET_LESS_YAG_RETRI.get(), HelmetLessYagRetriRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.HELMET_LESS_PRETRAI_LAHN.get(), HelmetLessPretraiLahnRenderer::new);
		// The method goes back to the shared sprite renderer here. The order of registrations
		// carries no meaning, since each call maps one entity type to one factory, so new lines
		// can go anywhere in the method.
		event.registerEntityRenderer(HaloMdeModEntities.DODECAEDRAL_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.LITAI_LIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BITAI_LIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NITAI_LIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ZITAI_LIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.KITAI_LIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DITAI_LIT.get(), ThrownItemRenderer::new);
		// FLOATING_CUBE is the one type in this later block that has its own renderer class. The
		// types around it all use ThrownItemRenderer.
		event.registerEntityRenderer(HaloMdeModEntities.FLOATING_CUBE.get(), FloatingCubeRenderer::new);
		// FORERUNNER_SLICER_OFF and BOLTSHOT_CHARGED are entity types separate from
		// FORERUNNER_SLICER and BOLTSHOT above. An entity type with no line in this method is left
		// without any renderer on the client.
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_SLICER_OFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BOLTSHOT_CHARGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLER_SEMI_FULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLER_MEDIUM_FULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLER_LOW_FULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLE_RIFLE_MEDIUM_FULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLE_RIFLE_LOW_FULL.get(), ThrownItemRenderer::new);
		// The CHARGED plasma pistol types are registered apart from their uncharged forms, with
		// the same sprite renderer.
		event.registerEntityRenderer(HaloMdeModEntities.PLASMA_PISTOL_CHARGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PLASMA_PISTOL_H_4_CHARGED.get(), ThrownItemRenderer::new);
		// The NPC-prefixed types are separate from the player-named ones with similar names, such
		// as PULSE_RIFLE and NPC_PULSE_RIFLE, so each one is registered on its own line.
		event.registerEntityRenderer(HaloMdeModEntities.NPC_PULSE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_SUPPRESSOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_BOLTSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_LIGHT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPCMAK_PLASMA_REPEATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPCMAK_BEAM_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_LITAI.get(), ThrownItemRenderer::new);
		// NPCSMG and NPCDMR have no underscore after NPC, unlike the others. The references must
		// match the field names exactly as HaloMdeModEntities spells them.
		event.registerEntityRenderer(HaloMdeModEntities.NPCSMG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_ASSAULT_RIFLE_HCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPCDMR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_SNIPER_RIFLE.get(), ThrownItemRenderer::new);
		// This is the last registration. Any entity type added to HaloMdeModEntities needs a
		// matching line somewhere in this method to be drawn on the client.
		event.registerEntityRenderer(HaloMdeModEntities.NPC_BATTLE_RIFLE.get(), ThrownItemRenderer::new);
	}
}
