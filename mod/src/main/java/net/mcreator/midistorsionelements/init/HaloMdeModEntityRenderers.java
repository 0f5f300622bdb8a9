/*
 * Connects the mod's entity types to the renderers the client uses to draw them. Forge finds this
 * class through its subscriber annotation and calls its one static handler when the renderer
 * registration event fires on the client, after the entity types themselves have been registered.
 * Each statement looks up a registered type from HaloMdeModEntities and pairs it with a renderer
 * factory. Creature-like types get their own renderer classes, while the teleporter and the
 * weapon- and state-named types share the vanilla ThrownItemRenderer, which draws the entity as a
 * flat item sprite. No state is kept here: the game stores each pairing and builds the renderers
 * from them later.
 */
package net.mcreator.midistorsionelements.init;

import net.mcreator.midistorsionelements.client.renderer.AlphaMAKSniperRenderer;
import net.mcreator.midistorsionelements.client.renderer.AlphaMAKTrooperRenderer;
import net.mcreator.midistorsionelements.client.renderer.ArmyTrooperRenderer;
import net.mcreator.midistorsionelements.client.renderer.ChieftainBruteRenderer;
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
import net.mcreator.midistorsionelements.client.renderer.FieldMarshallEliteDemonRenderer;
import net.mcreator.midistorsionelements.client.renderer.FieldMarshallEliteRenderer;
import net.mcreator.midistorsionelements.client.renderer.FloatingCubeRenderer;
import net.mcreator.midistorsionelements.client.renderer.ForerunnerPrefectRenderer;
import net.mcreator.midistorsionelements.client.renderer.ForerunnerPrometheanWarriorServantRenderer;
import net.mcreator.midistorsionelements.client.renderer.ForerunnerSentinelAggressorRenderer;
import net.mcreator.midistorsionelements.client.renderer.ForerunnerWarriorServantRenderer;
import net.mcreator.midistorsionelements.client.renderer.GeneralEliteRenderer;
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
import net.mcreator.midistorsionelements.client.renderer.MajorBruteRenderer;
import net.mcreator.midistorsionelements.client.renderer.MajorEliteCarbineRenderer;
import net.mcreator.midistorsionelements.client.renderer.MajorEliteRenderer;
import net.mcreator.midistorsionelements.client.renderer.MinorBruteRenderer;
import net.mcreator.midistorsionelements.client.renderer.MinorEliteRenderer;
import net.mcreator.midistorsionelements.client.renderer.MinorEliteStormRenderer;
import net.mcreator.midistorsionelements.client.renderer.MinorEliteStormSpecRenderer;
import net.mcreator.midistorsionelements.client.renderer.MutatedGunaiRenderer;
import net.mcreator.midistorsionelements.client.renderer.ODSTUnitRenderer;
import net.mcreator.midistorsionelements.client.renderer.PretraiLahnLifeWorkerRenderer;
import net.mcreator.midistorsionelements.client.renderer.PrometheanRenderer;
import net.mcreator.midistorsionelements.client.renderer.RangerEliteMarksmanRenderer;
import net.mcreator.midistorsionelements.client.renderer.RangerEliteRenderer;
import net.mcreator.midistorsionelements.client.renderer.RangerEliteStormRenderer;
import net.mcreator.midistorsionelements.client.renderer.RangerEliteStormSniperRenderer;
import net.mcreator.midistorsionelements.client.renderer.SpecOpsEliteRenderer;
import net.mcreator.midistorsionelements.client.renderer.SpecOpsEliteWarriorRenderer;
import net.mcreator.midistorsionelements.client.renderer.UNSCMarineBrownRenderer;
import net.mcreator.midistorsionelements.client.renderer.UNSCMarineBrownShotgunRenderer;
import net.mcreator.midistorsionelements.client.renderer.UNSCMarineGreenRenderer;
import net.mcreator.midistorsionelements.client.renderer.UNSCMarineGreenSniperRenderer;
import net.mcreator.midistorsionelements.client.renderer.UltraEliteReaperRenderer;
import net.mcreator.midistorsionelements.client.renderer.UltraEliteRenderer;
import net.mcreator.midistorsionelements.client.renderer.YagRetriArchitectRenderer;
import net.mcreator.midistorsionelements.client.renderer.YpiretisRenderer;
import net.mcreator.midistorsionelements.client.renderer.ZealotEliteRenderer;
import net.mcreator.midistorsionelements.client.renderer.ZealotLegendEliteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterRenderers is a mod lifecycle event; a handler on the FORGE
 * bus would never receive it. Dist.CLIENT keeps a dedicated server from loading this class, and
 * with it the client-only renderer classes it imports, which cannot be loaded on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HaloMdeModEntityRenderers {
	/**
	 * Forge only calls static methods on a class-level subscriber, so this handler must stay
	 * static. Its single parameter type is what selects the event it is given, and it runs once
	 * per client start-up, not per world or per entity.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call takes an EntityType and a provider, a function from
		// EntityRendererProvider.Context to a renderer. The ::new references compile only because
		// each renderer class has a constructor taking that context. The .get() lookups run inside
		// the handler rather than in static fields because the types come from the registry, which
		// is filled before this event fires. ThrownItemRenderer's generic bound requires the
		// teleporter's entity class to be both an Entity and an ItemSupplier, or this statement
		// does not compile.
		event.registerEntityRenderer(HaloMdeModEntities.TELEPORTER.get(), ThrownItemRenderer::new);
		// The marine and trooper types each get a dedicated renderer class, so their model and
		// texture choices live in those classes, not here. Changing how one of them looks means
		// editing its renderer class, while this registration stays the same.
		event.registerEntityRenderer(HaloMdeModEntities.UNSC_MARINE_BROWN.get(), UNSCMarineBrownRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.UNSC_MARINE_BROWN_SHOTGUN.get(), UNSCMarineBrownShotgunRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.UNSC_MARINE_GREEN.get(), UNSCMarineGreenRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.UNSC_MARINE_GREEN_SNIPER.get(), UNSCMarineGreenSniperRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ARMY_TROOPER.get(), ArmyTrooperRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ODST_UNIT.get(), ODSTUnitRenderer::new);
		// Each call stands on its own, so the order of the calls has no effect on the result. A
		// type left out of this method has no renderer on the client, so it cannot be drawn when
		// an entity of that type comes into view.
		event.registerEntityRenderer(HaloMdeModEntities.MINOR_BRUTE.get(), MinorBruteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MAJOR_BRUTE.get(), MajorBruteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CHIEFTAIN_BRUTE.get(), ChieftainBruteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PROMETHEAN.get(), PrometheanRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MKV_SPARTAN.get(), MKVSpartanRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MAK_SOLDIER.get(), MAKSoldierRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ALPHA_MAK_TROOPER.get(), AlphaMAKTrooperRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ALPHA_MAK_SNIPER.get(), AlphaMAKSniperRenderer::new);
		// Variants such as the carbine and storm forms are separate entity types. Each one needs
		// its own registration even when the renderers look alike, because the game keys renderers
		// by entity type, not by renderer class or by family.
		event.registerEntityRenderer(HaloMdeModEntities.MINOR_ELITE.get(), MinorEliteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MAJOR_ELITE.get(), MajorEliteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MAJOR_ELITE_CARBINE.get(), MajorEliteCarbineRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.RANGER_ELITE.get(), RangerEliteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.RANGER_ELITE_MARKSMAN.get(), RangerEliteMarksmanRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SPEC_OPS_ELITE.get(), SpecOpsEliteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SPEC_OPS_ELITE_WARRIOR.get(), SpecOpsEliteWarriorRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ULTRA_ELITE.get(), UltraEliteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ULTRA_ELITE_REAPER.get(), UltraEliteReaperRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.GENERAL_ELITE.get(), GeneralEliteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ZEALOT_ELITE.get(), ZealotEliteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ZEALOT_LEGEND_ELITE.get(), ZealotLegendEliteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FIELD_MARSHALL_ELITE.get(), FieldMarshallEliteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FIELD_MARSHALL_ELITE_DEMON.get(), FieldMarshallEliteDemonRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MINOR_ELITE_STORM.get(), MinorEliteStormRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MINOR_ELITE_STORM_SPEC.get(), MinorEliteStormSpecRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.RANGER_ELITE_STORM_SNIPER.get(), RangerEliteStormSniperRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.RANGER_ELITE_STORM.get(), RangerEliteStormRenderer::new);
		// The generic signature ties each EntityType's entity class to the entity class of its
		// renderer. Pairing a type with a renderer written for a different entity class is
		// therefore a compile error, not a fault that shows up at render time.
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_PREFECT.get(), ForerunnerPrefectRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_SENTINEL_AGGRESSOR.get(), ForerunnerSentinelAggressorRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_WARRIOR_SERVANT.get(), ForerunnerWarriorServantRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_PROMETHEAN_WARRIOR_SERVANT.get(), ForerunnerPrometheanWarriorServantRenderer::new);
		// The constructors behind these references do not run during this call. The client runs
		// them later, when it builds its renderer set from a context that holds model layers and
		// other render resources, and it rebuilds that set on each resource reload. Work placed in
		// a renderer constructor therefore repeats on every reload.
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_TURRET.get(), CustodianTurretRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_WARDEN_TURRET.get(), CustodianWardenTurretRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_DODECAEDRAL_CANNON.get(), CustodianDodecaedralCannonRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.YPIRETIS.get(), YpiretisRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_SERAPHIM.get(), CustodianSeraphimRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_SWAIN.get(), CustodianSwainRenderer::new);
		// Helmet-less and armored forms of the same kind are registered as distinct types with
		// distinct renderers. Adding a new form takes both a new entity type in HaloMdeModEntities
		// and a new registration here, or the new type has nothing to draw it.
		event.registerEntityRenderer(HaloMdeModEntities.HELMET_LESS_PRETRAI_LAHN.get(), HelmetLessPretraiLahnRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PRETRAI_LAHN_LIFE_WORKER.get(), PretraiLahnLifeWorkerRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.HELMET_LESS_YAG_RETRI.get(), HelmetLessYagRetriRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.YAG_RETRI_ARCHITECT.get(), YagRetriArchitectRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.HELMET_LESS_KYOERI.get(), HelmetLessKyoeriRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.KYOERI_WARRIOR.get(), KyoeriWarriorRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.KYOERI_MARTIAL_STORM.get(), KyoeriMartialStormRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.HELMET_LESS_KALYN.get(), HelmetLessKalynRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.KALYN_WARRIOR.get(), KalynWarriorRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.KALYN_SNIPER.get(), KalynSniperRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_SIGMA_ARCHITECT.get(), CustodianSigmaArchitectRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_SIGMA_ARCHITECT_WARRIOR.get(), CustodianSigmaArchitectWarriorRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DARK_SNIPER.get(), DarkSniperRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DARK_WARRIOR.get(), DarkWarriorRenderer::new);
		// From here through the octal rifle, every registration reuses ThrownItemRenderer. It
		// draws the item stack that the entity returns from getItem as a camera-facing sprite, not
		// as a model, so these types take their look from item textures and need no renderer class
		// of their own.
		event.registerEntityRenderer(HaloMdeModEntities.CHEAP_HANDGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MAGNUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SMG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CHEAP_ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ASSAULT_RIFLE_HCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BATTLE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DMR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SNIPER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PULSE_HANDGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PULSE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MAK_PLASMA_REPEATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MAK_BEAM_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SPIKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MAULER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PLASMA_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PLASMA_PISTOL_H_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PLASMA_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PLASMA_REPEATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.STORM_RIFLE.get(), ThrownItemRenderer::new);
		// Full and empty forms are separate entity types, so each needs its own registration. The
		// sprite for each comes only from the item stack that its own entity type supplies.
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLER.get(), ThrownItemRenderer::new);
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
		// These six names are registered like the weapons above, with the item-sprite renderer.
		// Their lit counterparts appear further down as types of their own.
		event.registerEntityRenderer(HaloMdeModEntities.LITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.KITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ZITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SILVER_FIRE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.OCTAL_RIFLE.get(), ThrownItemRenderer::new);
		// The item-sprite registrations pause here for creature types that have their own
		// renderers. The grouping is by position only and changes nothing at run time, so new
		// types can be added anywhere in the method.
		event.registerEntityRenderer(HaloMdeModEntities.LEPEROKANGOO.get(), LeperokangooRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DESERT_LEPEROKANGOO.get(), DesertLeperokangooRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.GUNAI.get(), GunaiRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DESERT_GUNAI.get(), DesertGunaiRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.EASTER_EGG_LARKEN.get(), EasterEggLarkenRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MUTATED_GUNAI.get(), MutatedGunaiRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.JUAN_CARLOS.get(), JuanCarlosRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CRIMSON_WOLF.get(), CrimsonWolfRenderer::new);
		// Item-sprite registrations resume for the remaining weapon-named and state-named types.
		// Each of them must still satisfy ThrownItemRenderer's ItemSupplier bound for the method
		// to compile.
		event.registerEntityRenderer(HaloMdeModEntities.DODECAEDRAL_RIFLE.get(), ThrownItemRenderer::new);
		// Each lit form is its own entity type, not a flag on the base type. The item-sprite
		// renderer draws whatever item the lit entity returns, independently of its unlit
		// counterpart.
		event.registerEntityRenderer(HaloMdeModEntities.LITAI_LIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BITAI_LIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NITAI_LIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ZITAI_LIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.KITAI_LIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DITAI_LIT.get(), ThrownItemRenderer::new);
		// Among the item-sprite registrations, this is the one type that uses a custom renderer
		// class. Its position in the list has no effect.
		event.registerEntityRenderer(HaloMdeModEntities.FLOATING_CUBE.get(), FloatingCubeRenderer::new);
		// Off and charged forms are likewise separate types. Because they share the vanilla
		// renderer with their base forms, any visual difference has to come from the item each
		// entity supplies.
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_SLICER_OFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BOLTSHOT_CHARGED.get(), ThrownItemRenderer::new);
		// The three needler fill levels and the two needle-rifle fill levels are each separate
		// types, so showing a fill level is a matter of which type exists, not of renderer logic.
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLER_SEMI_FULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLER_MEDIUM_FULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLER_LOW_FULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLE_RIFLE_MEDIUM_FULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLE_RIFLE_LOW_FULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PLASMA_PISTOL_CHARGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PLASMA_PISTOL_H_4_CHARGED.get(), ThrownItemRenderer::new);
		// The NPC-prefixed types are registered apart from the same-named types above, so a weapon
		// name used by both needs two registrations. Removing either one leaves only that type
		// without a renderer.
		event.registerEntityRenderer(HaloMdeModEntities.NPC_PULSE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_SUPPRESSOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_BOLTSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_LIGHT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPCMAK_PLASMA_REPEATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPCMAK_BEAM_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_LITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPCSMG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_ASSAULT_RIFLE_HCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPCDMR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_SNIPER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_BATTLE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_MAULER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_SPIKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_BEAM_RIFLE_H_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_PLASMA_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_NEEDLER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_COVENANT_CARBINE_H_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_COVENANT_CARBINE_H_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_PLASMA_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_NEEDLE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_PLASMA_PISTOL_H_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_STORM_RIFLE.get(), ThrownItemRenderer::new);
		// This is the handler's last registration. Forge collects the providers given during the
		// event and builds the renderers from them after the handler returns, so any new
		// registration belongs inside this method, not elsewhere in client setup.
		event.registerEntityRenderer(HaloMdeModEntities.NPC_ZITAI.get(), ThrownItemRenderer::new);
	}
}
