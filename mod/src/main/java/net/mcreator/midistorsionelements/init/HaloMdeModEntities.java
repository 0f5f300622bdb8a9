/*
 * Declares the mod's entity types through one DeferredRegister and hooks two handlers onto the mod
 * event bus. Each field passes a registry name and a configured EntityType.Builder to register,
 * which defers building until the entity registry event and returns the RegistryObject other code
 * uses. Projectile-named types use MISC and update interval 1; the rest use interval 3 and, except
 * FLOATING_CUBE, AMBIENT. For the non-projectile types, init queues each class's static init on
 * the main thread during common setup, and registerAttributes pairs each RegistryObject's value,
 * present only after registration, with that class's attribute set.
 */
package net.mcreator.midistorsionelements.init;

import net.mcreator.midistorsionelements.entity.AlphaMAKSniperEntity;
import net.mcreator.midistorsionelements.entity.AlphaMAKTrooperEntity;
import net.mcreator.midistorsionelements.entity.ArmyTrooperEntity;
import net.mcreator.midistorsionelements.entity.AssaultRifleEntity;
import net.mcreator.midistorsionelements.entity.AssaultRifleHCEEntity;
import net.mcreator.midistorsionelements.entity.BattleRifleEntity;
import net.mcreator.midistorsionelements.entity.BeamRifleH3Entity;
import net.mcreator.midistorsionelements.entity.BeamRifleH4Entity;
import net.mcreator.midistorsionelements.entity.BinaryRifleEntity;
import net.mcreator.midistorsionelements.entity.BitaiEntity;
import net.mcreator.midistorsionelements.entity.BitaiLitEntity;
import net.mcreator.midistorsionelements.entity.BoltshotChargedEntity;
import net.mcreator.midistorsionelements.entity.BoltshotEntity;
import net.mcreator.midistorsionelements.entity.CheapAssaultRifleEntity;
import net.mcreator.midistorsionelements.entity.CheapHandgunEntity;
import net.mcreator.midistorsionelements.entity.ChieftainBruteEntity;
import net.mcreator.midistorsionelements.entity.CovenantCarbineH3Entity;
import net.mcreator.midistorsionelements.entity.CovenantCarbineH4Entity;
import net.mcreator.midistorsionelements.entity.CrimsonWolfEntity;
import net.mcreator.midistorsionelements.entity.CustodianDodecaedralCannonEntity;
import net.mcreator.midistorsionelements.entity.CustodianSeraphimEntity;
import net.mcreator.midistorsionelements.entity.CustodianSigmaArchitectEntity;
import net.mcreator.midistorsionelements.entity.CustodianSigmaArchitectWarriorEntity;
import net.mcreator.midistorsionelements.entity.CustodianSwainEntity;
import net.mcreator.midistorsionelements.entity.CustodianTurretEntity;
import net.mcreator.midistorsionelements.entity.CustodianWardenTurretEntity;
import net.mcreator.midistorsionelements.entity.DMREntity;
import net.mcreator.midistorsionelements.entity.DarkSniperEntity;
import net.mcreator.midistorsionelements.entity.DarkWarriorEntity;
import net.mcreator.midistorsionelements.entity.DesertGunaiEntity;
import net.mcreator.midistorsionelements.entity.DesertLeperokangooEntity;
import net.mcreator.midistorsionelements.entity.DitaiEntity;
import net.mcreator.midistorsionelements.entity.DitaiLitEntity;
import net.mcreator.midistorsionelements.entity.DodecaedralRifleEntity;
import net.mcreator.midistorsionelements.entity.EasterEggLarkenEntity;
import net.mcreator.midistorsionelements.entity.FieldMarshallEliteDemonEntity;
import net.mcreator.midistorsionelements.entity.FieldMarshallEliteEntity;
import net.mcreator.midistorsionelements.entity.FloatingCubeEntity;
import net.mcreator.midistorsionelements.entity.ForerunnerPrefectEntity;
import net.mcreator.midistorsionelements.entity.ForerunnerPrometheanWarriorServantEntity;
import net.mcreator.midistorsionelements.entity.ForerunnerSentinelAggressorEntity;
import net.mcreator.midistorsionelements.entity.ForerunnerSlicerEntity;
import net.mcreator.midistorsionelements.entity.ForerunnerSlicerOFFEntity;
import net.mcreator.midistorsionelements.entity.ForerunnerWarriorServantEntity;
import net.mcreator.midistorsionelements.entity.GeneralEliteEntity;
import net.mcreator.midistorsionelements.entity.GunaiEntity;
import net.mcreator.midistorsionelements.entity.HelmetLessKalynEntity;
import net.mcreator.midistorsionelements.entity.HelmetLessKyoeriEntity;
import net.mcreator.midistorsionelements.entity.HelmetLessPretraiLahnEntity;
import net.mcreator.midistorsionelements.entity.HelmetLessYagRetriEntity;
import net.mcreator.midistorsionelements.entity.JuanCarlosEntity;
import net.mcreator.midistorsionelements.entity.KalynSniperEntity;
import net.mcreator.midistorsionelements.entity.KalynWarriorEntity;
import net.mcreator.midistorsionelements.entity.KitaiEntity;
import net.mcreator.midistorsionelements.entity.KitaiLitEntity;
import net.mcreator.midistorsionelements.entity.KyoeriMartialStormEntity;
import net.mcreator.midistorsionelements.entity.KyoeriWarriorEntity;
import net.mcreator.midistorsionelements.entity.LeperokangooEntity;
import net.mcreator.midistorsionelements.entity.LibrarianLightRifleEntity;
import net.mcreator.midistorsionelements.entity.LightRifleEntity;
import net.mcreator.midistorsionelements.entity.LightningRifleEntity;
import net.mcreator.midistorsionelements.entity.LitaiEntity;
import net.mcreator.midistorsionelements.entity.LitaiLitEntity;
import net.mcreator.midistorsionelements.entity.MAKBeamRifleEntity;
import net.mcreator.midistorsionelements.entity.MAKPlasmaRepeaterEntity;
import net.mcreator.midistorsionelements.entity.MAKSoldierEntity;
import net.mcreator.midistorsionelements.entity.MKVSpartanEntity;
import net.mcreator.midistorsionelements.entity.MagnumEntity;
import net.mcreator.midistorsionelements.entity.MajorBruteEntity;
import net.mcreator.midistorsionelements.entity.MajorEliteCarbineEntity;
import net.mcreator.midistorsionelements.entity.MajorEliteEntity;
import net.mcreator.midistorsionelements.entity.MaulerEntity;
import net.mcreator.midistorsionelements.entity.MinorBruteEntity;
import net.mcreator.midistorsionelements.entity.MinorEliteEntity;
import net.mcreator.midistorsionelements.entity.MinorEliteStormEntity;
import net.mcreator.midistorsionelements.entity.MinorEliteStormSpecEntity;
import net.mcreator.midistorsionelements.entity.MutatedGunaiEntity;
import net.mcreator.midistorsionelements.entity.NPCAssaultRifleEntity;
import net.mcreator.midistorsionelements.entity.NPCAssaultRifleHCEEntity;
import net.mcreator.midistorsionelements.entity.NPCBattleRifleEntity;
import net.mcreator.midistorsionelements.entity.NPCBeamRifleH3Entity;
import net.mcreator.midistorsionelements.entity.NPCBoltshotEntity;
import net.mcreator.midistorsionelements.entity.NPCCovenantCarbineH3Entity;
import net.mcreator.midistorsionelements.entity.NPCCovenantCarbineH4Entity;
import net.mcreator.midistorsionelements.entity.NPCDMREntity;
import net.mcreator.midistorsionelements.entity.NPCLightRifleEntity;
import net.mcreator.midistorsionelements.entity.NPCLitaiEntity;
import net.mcreator.midistorsionelements.entity.NPCMAKBeamRifleEntity;
import net.mcreator.midistorsionelements.entity.NPCMAKPlasmaRepeaterEntity;
import net.mcreator.midistorsionelements.entity.NPCMaulerEntity;
import net.mcreator.midistorsionelements.entity.NPCNeedleRifleEntity;
import net.mcreator.midistorsionelements.entity.NPCNeedlerEntity;
import net.mcreator.midistorsionelements.entity.NPCPlasmaPistolEntity;
import net.mcreator.midistorsionelements.entity.NPCPlasmaPistolH4Entity;
import net.mcreator.midistorsionelements.entity.NPCPlasmaRifleEntity;
import net.mcreator.midistorsionelements.entity.NPCPulseRifleEntity;
import net.mcreator.midistorsionelements.entity.NPCSMGEntity;
import net.mcreator.midistorsionelements.entity.NPCShotgunEntity;
import net.mcreator.midistorsionelements.entity.NPCSniperRifleEntity;
import net.mcreator.midistorsionelements.entity.NPCSpikerEntity;
import net.mcreator.midistorsionelements.entity.NPCStormRifleEntity;
import net.mcreator.midistorsionelements.entity.NPCSuppressorEntity;
import net.mcreator.midistorsionelements.entity.NPCZitaiEntity;
import net.mcreator.midistorsionelements.entity.NeedleRifleEmptyEntity;
import net.mcreator.midistorsionelements.entity.NeedleRifleEntity;
import net.mcreator.midistorsionelements.entity.NeedleRifleLowFullEntity;
import net.mcreator.midistorsionelements.entity.NeedleRifleMediumFullEntity;
import net.mcreator.midistorsionelements.entity.NeedlerEmptyEntity;
import net.mcreator.midistorsionelements.entity.NeedlerEntity;
import net.mcreator.midistorsionelements.entity.NeedlerLowFullEntity;
import net.mcreator.midistorsionelements.entity.NeedlerMediumFullEntity;
import net.mcreator.midistorsionelements.entity.NeedlerSemiFullEntity;
import net.mcreator.midistorsionelements.entity.NitaiEntity;
import net.mcreator.midistorsionelements.entity.NitaiLitEntity;
import net.mcreator.midistorsionelements.entity.ODSTUnitEntity;
import net.mcreator.midistorsionelements.entity.OctalRifleEntity;
import net.mcreator.midistorsionelements.entity.PlasmaPistolChargedEntity;
import net.mcreator.midistorsionelements.entity.PlasmaPistolEntity;
import net.mcreator.midistorsionelements.entity.PlasmaPistolH4ChargedEntity;
import net.mcreator.midistorsionelements.entity.PlasmaPistolH4Entity;
import net.mcreator.midistorsionelements.entity.PlasmaRepeaterEntity;
import net.mcreator.midistorsionelements.entity.PlasmaRifleEntity;
import net.mcreator.midistorsionelements.entity.PretraiLahnLifeWorkerEntity;
import net.mcreator.midistorsionelements.entity.PrometheanEntity;
import net.mcreator.midistorsionelements.entity.PulseHandgunEntity;
import net.mcreator.midistorsionelements.entity.PulseRifleEntity;
import net.mcreator.midistorsionelements.entity.RangerEliteEntity;
import net.mcreator.midistorsionelements.entity.RangerEliteMarksmanEntity;
import net.mcreator.midistorsionelements.entity.RangerEliteStormEntity;
import net.mcreator.midistorsionelements.entity.RangerEliteStormSniperEntity;
import net.mcreator.midistorsionelements.entity.ReclaimerRifleEntity;
import net.mcreator.midistorsionelements.entity.SMGEntity;
import net.mcreator.midistorsionelements.entity.ScattershotEntity;
import net.mcreator.midistorsionelements.entity.ShotgunEntity;
import net.mcreator.midistorsionelements.entity.SilverFireRifleEntity;
import net.mcreator.midistorsionelements.entity.SniperRifleEntity;
import net.mcreator.midistorsionelements.entity.SpecOpsEliteEntity;
import net.mcreator.midistorsionelements.entity.SpecOpsEliteWarriorEntity;
import net.mcreator.midistorsionelements.entity.SpikerEntity;
import net.mcreator.midistorsionelements.entity.StormRifleEntity;
import net.mcreator.midistorsionelements.entity.SuppressorEntity;
import net.mcreator.midistorsionelements.entity.TeleporterEntity;
import net.mcreator.midistorsionelements.entity.UNSCMarineBrownEntity;
import net.mcreator.midistorsionelements.entity.UNSCMarineBrownShotgunEntity;
import net.mcreator.midistorsionelements.entity.UNSCMarineGreenEntity;
import net.mcreator.midistorsionelements.entity.UNSCMarineGreenSniperEntity;
import net.mcreator.midistorsionelements.entity.UltraEliteEntity;
import net.mcreator.midistorsionelements.entity.UltraEliteReaperEntity;
import net.mcreator.midistorsionelements.entity.YagRetriArchitectEntity;
import net.mcreator.midistorsionelements.entity.YpiretisEntity;
import net.mcreator.midistorsionelements.entity.ZealotEliteEntity;
import net.mcreator.midistorsionelements.entity.ZealotLegendEliteEntity;
import net.mcreator.midistorsionelements.entity.ZitaiEntity;
import net.mcreator.midistorsionelements.entity.ZitaiLitEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HaloMdeModEntities {
	/**
	 * Single deferred register for every EntityType in the mod's namespace. It must stay declared
	 * above all fields that call register: static fields initialize in source order, so a field
	 * placed earlier would call REGISTRY.register while REGISTRY is still null and class loading
	 * would throw. The stored suppliers only run after this register has been attached to the mod
	 * event bus. Each registry name passed to it must be unique, because DeferredRegister rejects
	 * a second entry under the same name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "halo_mde");
	/**
	 * Uses a projectile_ name with MISC and update interval 1 like the weapon projectiles, but it
	 * is not in the init or attribute lists below, so it gets no setup call and no attribute set.
	 * The client factory is the same constructor reference as the one m_20704_ receives, so
	 * TeleporterEntity must provide a constructor matching Forge's client spawn factory signature
	 * as well.
	 */
	public static final RegistryObject<EntityType<TeleporterEntity>> TELEPORTER = register("projectile_teleporter",
			EntityType.Builder.<TeleporterEntity>m_20704_(TeleporterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TeleporterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First mob entry: AMBIENT category, velocity updates on, tracking range 64, update interval 3
	 * so position syncs go out every third tick, and (0.6f, 1.8f) passed to m_20699_ as the final
	 * builder call. Most non-projectile entries below repeat these category, range, interval and
	 * m_20699_ values, so a change meant for all of them has to be made entry by entry.
	 */
	public static final RegistryObject<EntityType<UNSCMarineBrownEntity>> UNSC_MARINE_BROWN = register("unsc_marine_brown",
			EntityType.Builder.<UNSCMarineBrownEntity>m_20704_(UNSCMarineBrownEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UNSCMarineBrownEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shotgun variant of the entry above with identical builder arguments; only the constructor
	 * reference and registry name differ, so it is a distinct type that gets its own attribute set
	 * from UNSCMarineBrownShotgunEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<UNSCMarineBrownShotgunEntity>> UNSC_MARINE_BROWN_SHOTGUN = register("unsc_marine_brown_shotgun",
			EntityType.Builder.<UNSCMarineBrownShotgunEntity>m_20704_(UNSCMarineBrownShotgunEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UNSCMarineBrownShotgunEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * In mob entries setCustomClientFactory comes after setUpdateInterval, while projectile
	 * entries call it right after m_20704_. Each of these Forge setters only stores a value on the
	 * builder and returns it, so the order between them has no effect on the built type.
	 */
	public static final RegistryObject<EntityType<UNSCMarineGreenEntity>> UNSC_MARINE_GREEN = register("unsc_marine_green",
			EntityType.Builder.<UNSCMarineGreenEntity>m_20704_(UNSCMarineGreenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UNSCMarineGreenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The sniper variant shares the interval, range and (0.6f, 1.8f) values with its base type.
	 * Nothing in the builder marks a ranged mob, so any difference between the two comes from the
	 * entity class itself.
	 */
	public static final RegistryObject<EntityType<UNSCMarineGreenSniperEntity>> UNSC_MARINE_GREEN_SNIPER = register("unsc_marine_green_sniper",
			EntityType.Builder.<UNSCMarineGreenSniperEntity>m_20704_(UNSCMarineGreenSniperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UNSCMarineGreenSniperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is the id written into saved entity data and used by commands for this
	 * type. Renaming it, here or in any entry, means entities saved under the old name no longer
	 * load as this type.
	 */
	public static final RegistryObject<EntityType<ArmyTrooperEntity>> ARMY_TROOPER = register("army_trooper",
			EntityType.Builder.<ArmyTrooperEntity>m_20704_(ArmyTrooperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmyTrooperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry names must be valid ResourceLocation paths, so they use lower-case letters, digits
	 * and underscores; that is why the field ODST_UNIT maps to odst_unit. An upper-case name would
	 * be rejected when DeferredRegister builds the location.
	 */
	public static final RegistryObject<EntityType<ODSTUnitEntity>> ODST_UNIT = register("odst_unit",
			EntityType.Builder.<ODSTUnitEntity>m_20704_(ODSTUnitEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ODSTUnitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each RegistryObject field is typed to its exact entity class, so MINOR_BRUTE.get() yields an
	 * EntityType<MinorBruteEntity> and callers can create instances without casting. The generic
	 * return type of register is what lets this typing line up.
	 */
	public static final RegistryObject<EntityType<MinorBruteEntity>> MINOR_BRUTE = register("minor_brute",
			EntityType.Builder.<MinorBruteEntity>m_20704_(MinorBruteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinorBruteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Builder values match MINOR_BRUTE exactly, and CHIEFTAIN_BRUTE below repeats them again. Any
	 * difference in builder settings between these ranks would have to be added to these chains,
	 * since the attribute handler only supplies attributes.
	 */
	public static final RegistryObject<EntityType<MajorBruteEntity>> MAJOR_BRUTE = register("major_brute",
			EntityType.Builder.<MajorBruteEntity>m_20704_(MajorBruteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MajorBruteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the three brute entries. Each appears once in init and once in registerAttributes,
	 * and a new rank added here needs both of those lines as well, or it gets no setup call and no
	 * attribute set.
	 */
	public static final RegistryObject<EntityType<ChieftainBruteEntity>> CHIEFTAIN_BRUTE = register("chieftain_brute",
			EntityType.Builder.<ChieftainBruteEntity>m_20704_(ChieftainBruteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChieftainBruteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PROMETHEAN is a separate type from FORERUNNER_PROMETHEAN_WARRIOR_SERVANT further down. The
	 * two have different registry names and constructor references, and both appear in the init
	 * and attribute lists.
	 */
	public static final RegistryObject<EntityType<PrometheanEntity>> PROMETHEAN = register("promethean",
			EntityType.Builder.<PrometheanEntity>m_20704_(PrometheanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrometheanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * In every entry the registry name is the field name in lower case, with projectile_ prepended
	 * for the MISC interval-1 types. So MKV_SPARTAN becomes mkv_spartan, and TELEPORTER becomes
	 * projectile_teleporter.
	 */
	public static final RegistryObject<EntityType<MKVSpartanEntity>> MKV_SPARTAN = register("mkv_spartan",
			EntityType.Builder.<MKVSpartanEntity>m_20704_(MKVSpartanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MKVSpartanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the two ALPHA_MAK entries that follow, this one does not chain m_20719_. It is built
	 * with only the standard mob chain ending in m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<MAKSoldierEntity>> MAK_SOLDIER = register("mak_soldier",
			EntityType.Builder.<MAKSoldierEntity>m_20704_(MAKSoldierEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MAKSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First entry to chain m_20719_ before m_20699_. The call takes no arguments. It is applied
	 * only to mob-style entries: the two alpha entries, the sentinel aggressor, every entry from
	 * CUSTODIAN_TURRET through DARK_WARRIOR, and MUTATED_GUNAI, the (0.4f, 0.4f) entry,
	 * CRIMSON_WOLF and FLOATING_CUBE. It is never applied to a projectile.
	 */
	public static final RegistryObject<EntityType<AlphaMAKTrooperEntity>> ALPHA_MAK_TROOPER = register("alpha_mak_trooper",
			EntityType.Builder.<AlphaMAKTrooperEntity>m_20704_(AlphaMAKTrooperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlphaMAKTrooperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shares the m_20719_ call with ALPHA_MAK_TROOPER but is a separate registration with its own
	 * constructor reference, createAttributes result and init call.
	 */
	public static final RegistryObject<EntityType<AlphaMAKSniperEntity>> ALPHA_MAK_SNIPER = register("alpha_mak_sniper",
			EntityType.Builder.<AlphaMAKSniperEntity>m_20704_(AlphaMAKSniperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlphaMAKSniperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Start of the elite entries, which run through FIELD_MARSHALL_ELITE_DEMON. All of them share
	 * one set of builder values, so these types differ only in constructor, registry name,
	 * attribute set and init call.
	 */
	public static final RegistryObject<EntityType<MinorEliteEntity>> MINOR_ELITE = register("minor_elite",
			EntityType.Builder.<MinorEliteEntity>m_20704_(MinorEliteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinorEliteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MAJOR_ELITE and MAJOR_ELITE_CARBINE below are separate types with identical builder values.
	 * A saved entity keeps the registry name it was created under, so one never loads as the
	 * other.
	 */
	public static final RegistryObject<EntityType<MajorEliteEntity>> MAJOR_ELITE = register("major_elite",
			EntityType.Builder.<MajorEliteEntity>m_20704_(MajorEliteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MajorEliteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The elite ids extend a shared stem, such as major_elite and major_elite_carbine. A lookup
	 * that matches ids by prefix, for example major_elite, would match both of these types.
	 */
	public static final RegistryObject<EntityType<MajorEliteCarbineEntity>> MAJOR_ELITE_CARBINE = register("major_elite_carbine",
			EntityType.Builder.<MajorEliteCarbineEntity>m_20704_(MajorEliteCarbineEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MajorEliteCarbineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RANGER_ELITE, RANGER_ELITE_MARKSMAN and the two storm ranger entries further down all pass
	 * (0.6f, 1.8f) with interval 3. The storm versions are registered as their own types, not as
	 * options on these.
	 */
	public static final RegistryObject<EntityType<RangerEliteEntity>> RANGER_ELITE = register("ranger_elite",
			EntityType.Builder.<RangerEliteEntity>m_20704_(RangerEliteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RangerEliteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RangerEliteMarksmanEntity>> RANGER_ELITE_MARKSMAN = register("ranger_elite_marksman",
			EntityType.Builder.<RangerEliteMarksmanEntity>m_20704_(RangerEliteMarksmanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RangerEliteMarksmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setShouldReceiveVelocityUpdates(true) here and on every other entry makes the server send
	 * the entity's velocity, not just its position, to clients tracking it.
	 */
	public static final RegistryObject<EntityType<SpecOpsEliteEntity>> SPEC_OPS_ELITE = register("spec_ops_elite",
			EntityType.Builder.<SpecOpsEliteEntity>m_20704_(SpecOpsEliteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpecOpsEliteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpecOpsEliteWarriorEntity>> SPEC_OPS_ELITE_WARRIOR = register("spec_ops_elite_warrior",
			EntityType.Builder.<SpecOpsEliteWarriorEntity>m_20704_(SpecOpsEliteWarriorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpecOpsEliteWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The value 64 given to setTrackingRange is counted in chunks, as in vanilla entity types, so
	 * 64 × 16 = 1024 blocks before the server's view distance caps it. Vanilla mobs use
	 * single-digit values, so these entities stay tracked by clients at much longer distances.
	 */
	public static final RegistryObject<EntityType<UltraEliteEntity>> ULTRA_ELITE = register("ultra_elite",
			EntityType.Builder.<UltraEliteEntity>m_20704_(UltraEliteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UltraEliteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UltraEliteReaperEntity>> ULTRA_ELITE_REAPER = register("ultra_elite_reaper",
			EntityType.Builder.<UltraEliteReaperEntity>m_20704_(UltraEliteReaperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UltraEliteReaperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GENERAL_ELITE.get(), like get() on any field here, throws if called before the entity
	 * registry event has filled the RegistryObject. Code that runs during class loading, such as
	 * other static initializers, must not read these values eagerly.
	 */
	public static final RegistryObject<EntityType<GeneralEliteEntity>> GENERAL_ELITE = register("general_elite",
			EntityType.Builder.<GeneralEliteEntity>m_20704_(GeneralEliteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeneralEliteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ZEALOT_ELITE and ZEALOT_LEGEND_ELITE are separate ids, not one type with a tier setting, so
	 * anything naming one id never produces the other.
	 */
	public static final RegistryObject<EntityType<ZealotEliteEntity>> ZEALOT_ELITE = register("zealot_elite",
			EntityType.Builder.<ZealotEliteEntity>m_20704_(ZealotEliteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZealotEliteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZealotLegendEliteEntity>> ZEALOT_LEGEND_ELITE = register("zealot_legend_elite",
			EntityType.Builder.<ZealotLegendEliteEntity>m_20704_(ZealotLegendEliteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZealotLegendEliteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FieldMarshallEliteEntity>> FIELD_MARSHALL_ELITE = register("field_marshall_elite",
			EntityType.Builder.<FieldMarshallEliteEntity>m_20704_(FieldMarshallEliteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FieldMarshallEliteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FieldMarshallEliteDemonEntity>> FIELD_MARSHALL_ELITE_DEMON = register("field_marshall_elite_demon",
			EntityType.Builder.<FieldMarshallEliteDemonEntity>m_20704_(FieldMarshallEliteDemonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FieldMarshallEliteDemonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The storm entries, from here through RANGER_ELITE_STORM, keep interval 3 and omit m_20719_.
	 * In this they match the non-storm elites rather than the custodian and later groups that add
	 * that call.
	 */
	public static final RegistryObject<EntityType<MinorEliteStormEntity>> MINOR_ELITE_STORM = register("minor_elite_storm",
			EntityType.Builder.<MinorEliteStormEntity>m_20704_(MinorEliteStormEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinorEliteStormEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MINOR_ELITE_STORM_SPEC differs from MINOR_ELITE_STORM only in class and id; both are AMBIENT
	 * with interval 3 and the standard m_20699_ pair.
	 */
	public static final RegistryObject<EntityType<MinorEliteStormSpecEntity>> MINOR_ELITE_STORM_SPEC = register("minor_elite_storm_spec",
			EntityType.Builder.<MinorEliteStormSpecEntity>m_20704_(MinorEliteStormSpecEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinorEliteStormSpecEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RANGER_ELITE_STORM_SNIPER is declared before RANGER_ELITE_STORM, and init and
	 * registerAttributes keep that order. Matching the declaration order is not required there;
	 * each type only has to appear once in each list.
	 */
	public static final RegistryObject<EntityType<RangerEliteStormSniperEntity>> RANGER_ELITE_STORM_SNIPER = register("ranger_elite_storm_sniper",
			EntityType.Builder.<RangerEliteStormSniperEntity>m_20704_(RangerEliteStormSniperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RangerEliteStormSniperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RangerEliteStormEntity>> RANGER_ELITE_STORM = register("ranger_elite_storm",
			EntityType.Builder.<RangerEliteStormEntity>m_20704_(RangerEliteStormEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RangerEliteStormEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FORERUNNER_PREFECT still uses the standard (0.6f, 1.8f). The next entry is the first mob to
	 * pass different numbers to m_20699_.
	 */
	public static final RegistryObject<EntityType<ForerunnerPrefectEntity>> FORERUNNER_PREFECT = register("forerunner_prefect",
			EntityType.Builder.<ForerunnerPrefectEntity>m_20704_(ForerunnerPrefectEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForerunnerPrefectEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes (0.8f, 0.8f) to m_20699_ instead of (0.6f, 1.8f) and adds m_20719_. CRIMSON_WOLF near
	 * the end is the only other entry with this pair.
	 */
	public static final RegistryObject<EntityType<ForerunnerSentinelAggressorEntity>> FORERUNNER_SENTINEL_AGGRESSOR = register("forerunner_sentinel_aggressor",
			EntityType.Builder.<ForerunnerSentinelAggressorEntity>m_20704_(ForerunnerSentinelAggressorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ForerunnerSentinelAggressorEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Unlike the sentinel before it, FORERUNNER_WARRIOR_SERVANT uses the standard (0.6f, 1.8f) and
	 * no m_20719_, and so does the promethean warrior servant after it.
	 */
	public static final RegistryObject<EntityType<ForerunnerWarriorServantEntity>> FORERUNNER_WARRIOR_SERVANT = register("forerunner_warrior_servant",
			EntityType.Builder.<ForerunnerWarriorServantEntity>m_20704_(ForerunnerWarriorServantEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ForerunnerWarriorServantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name sits on its own line only because of its length. The string is still the
	 * first argument to register, and it becomes both the DeferredRegister key and the argument to
	 * m_20712_.
	 */
	public static final RegistryObject<EntityType<ForerunnerPrometheanWarriorServantEntity>> FORERUNNER_PROMETHEAN_WARRIOR_SERVANT = register(
			"forerunner_promethean_warrior_servant",
			EntityType.Builder.<ForerunnerPrometheanWarriorServantEntity>m_20704_(ForerunnerPrometheanWarriorServantEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForerunnerPrometheanWarriorServantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three custodian entries from here through CUSTODIAN_DODECAEDRAL_CANNON share (0.7f,
	 * 1.0f) and m_20719_. CUSTODIAN_SIGMA_ARCHITECT later reuses 0.7f with a second value of 2.5f.
	 */
	public static final RegistryObject<EntityType<CustodianTurretEntity>> CUSTODIAN_TURRET = register("custodian_turret",
			EntityType.Builder.<CustodianTurretEntity>m_20704_(CustodianTurretEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CustodianTurretEntity::new).m_20719_().m_20699_(0.7f, 1.0f));
	public static final RegistryObject<EntityType<CustodianWardenTurretEntity>> CUSTODIAN_WARDEN_TURRET = register("custodian_warden_turret",
			EntityType.Builder.<CustodianWardenTurretEntity>m_20704_(CustodianWardenTurretEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CustodianWardenTurretEntity::new).m_20719_().m_20699_(0.7f, 1.0f));
	public static final RegistryObject<EntityType<CustodianDodecaedralCannonEntity>> CUSTODIAN_DODECAEDRAL_CANNON = register("custodian_dodecaedral_cannon",
			EntityType.Builder.<CustodianDodecaedralCannonEntity>m_20704_(CustodianDodecaedralCannonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustodianDodecaedralCannonEntity::new).m_20719_().m_20699_(0.7f, 1.0f));
	/**
	 * YPIRETIS passes (0.5f, 0.6f), the only entry with that pair. It sits among the custodian
	 * entries and shares their m_20719_ call.
	 */
	public static final RegistryObject<EntityType<YpiretisEntity>> YPIRETIS = register("ypiretis",
			EntityType.Builder.<YpiretisEntity>m_20704_(YpiretisEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YpiretisEntity::new).m_20719_().m_20699_(0.5f, 0.6f));
	/**
	 * (0.9f, 1.4f): 0.9f is the largest first value passed to m_20699_ anywhere in the file, and
	 * 1.4f appears in no other entry.
	 */
	public static final RegistryObject<EntityType<CustodianSeraphimEntity>> CUSTODIAN_SERAPHIM = register("custodian_seraphim",
			EntityType.Builder.<CustodianSeraphimEntity>m_20704_(CustodianSeraphimEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CustodianSeraphimEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * CUSTODIAN_SWAIN goes back to (0.6f, 1.8f) but keeps m_20719_, so whether that call is
	 * present does not follow from the m_20699_ values.
	 */
	public static final RegistryObject<EntityType<CustodianSwainEntity>> CUSTODIAN_SWAIN = register("custodian_swain",
			EntityType.Builder.<CustodianSwainEntity>m_20704_(CustodianSwainEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CustodianSwainEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Each helmet-less entry is followed by one or two further types named after the same group
	 * (pretrai, yag, kyoeri, kalyn). Every one is a separate registration with its own init line
	 * and attribute line.
	 */
	public static final RegistryObject<EntityType<HelmetLessPretraiLahnEntity>> HELMET_LESS_PRETRAI_LAHN = register("helmet_less_pretrai_lahn",
			EntityType.Builder.<HelmetLessPretraiLahnEntity>m_20704_(HelmetLessPretraiLahnEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HelmetLessPretraiLahnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PretraiLahnLifeWorkerEntity>> PRETRAI_LAHN_LIFE_WORKER = register("pretrai_lahn_life_worker",
			EntityType.Builder.<PretraiLahnLifeWorkerEntity>m_20704_(PretraiLahnLifeWorkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PretraiLahnLifeWorkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelmetLessYagRetriEntity>> HELMET_LESS_YAG_RETRI = register("helmet_less_yag_retri",
			EntityType.Builder.<HelmetLessYagRetriEntity>m_20704_(HelmetLessYagRetriEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HelmetLessYagRetriEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * YAG_RETRI_ARCHITECT and CUSTODIAN_SIGMA_ARCHITECT are unrelated registrations despite the
	 * shared word. Only the sigma one passes (0.7f, 2.5f).
	 */
	public static final RegistryObject<EntityType<YagRetriArchitectEntity>> YAG_RETRI_ARCHITECT = register("yag_retri_architect",
			EntityType.Builder.<YagRetriArchitectEntity>m_20704_(YagRetriArchitectEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YagRetriArchitectEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelmetLessKyoeriEntity>> HELMET_LESS_KYOERI = register("helmet_less_kyoeri",
			EntityType.Builder.<HelmetLessKyoeriEntity>m_20704_(HelmetLessKyoeriEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HelmetLessKyoeriEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KyoeriWarriorEntity>> KYOERI_WARRIOR = register("kyoeri_warrior",
			EntityType.Builder.<KyoeriWarriorEntity>m_20704_(KyoeriWarriorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KyoeriWarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KyoeriMartialStormEntity>> KYOERI_MARTIAL_STORM = register("kyoeri_martial_storm",
			EntityType.Builder.<KyoeriMartialStormEntity>m_20704_(KyoeriMartialStormEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KyoeriMartialStormEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelmetLessKalynEntity>> HELMET_LESS_KALYN = register("helmet_less_kalyn",
			EntityType.Builder.<HelmetLessKalynEntity>m_20704_(HelmetLessKalynEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelmetLessKalynEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KalynWarriorEntity>> KALYN_WARRIOR = register("kalyn_warrior",
			EntityType.Builder.<KalynWarriorEntity>m_20704_(KalynWarriorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KalynWarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KalynSniperEntity>> KALYN_SNIPER = register("kalyn_sniper",
			EntityType.Builder.<KalynSniperEntity>m_20704_(KalynSniperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KalynSniperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * (0.7f, 2.5f): 2.5f is the largest second value passed to m_20699_ in this file, 0.7 above
	 * the common 1.8f.
	 */
	public static final RegistryObject<EntityType<CustodianSigmaArchitectEntity>> CUSTODIAN_SIGMA_ARCHITECT = register("custodian_sigma_architect",
			EntityType.Builder.<CustodianSigmaArchitectEntity>m_20704_(CustodianSigmaArchitectEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CustodianSigmaArchitectEntity::new).m_20719_().m_20699_(0.7f, 2.5f));
	/**
	 * The warrior variant returns to (0.6f, 1.8f) while keeping m_20719_, so the two sigma
	 * architect types differ in builder values, not only in class.
	 */
	public static final RegistryObject<EntityType<CustodianSigmaArchitectWarriorEntity>> CUSTODIAN_SIGMA_ARCHITECT_WARRIOR = register("custodian_sigma_architect_warrior",
			EntityType.Builder.<CustodianSigmaArchitectWarriorEntity>m_20704_(CustodianSigmaArchitectWarriorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustodianSigmaArchitectWarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * DARK_SNIPER and DARK_WARRIOR close the first block of mob fields. The projectile types come
	 * next, and the remaining mob types start again at LEPEROKANGOO.
	 */
	public static final RegistryObject<EntityType<DarkSniperEntity>> DARK_SNIPER = register("dark_sniper",
			EntityType.Builder.<DarkSniperEntity>m_20704_(DarkSniperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkSniperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkWarriorEntity>> DARK_WARRIOR = register("dark_warrior",
			EntityType.Builder.<DarkWarriorEntity>m_20704_(DarkWarriorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkWarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First weapon projectile: MISC, client factory set right after m_20704_, tracking range 64,
	 * interval 1 so the position is synced every tick, and (0.5f, 0.5f) passed to m_20699_. Every
	 * projectile entry below repeats these values, none chains m_20719_, and none appears in init
	 * or registerAttributes.
	 */
	public static final RegistryObject<EntityType<CheapHandgunEntity>> CHEAP_HANDGUN = register("projectile_cheap_handgun",
			EntityType.Builder.<CheapHandgunEntity>m_20704_(CheapHandgunEntity::new, MobCategory.MISC).setCustomClientFactory(CheapHandgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagnumEntity>> MAGNUM = register("projectile_magnum", EntityType.Builder.<MagnumEntity>m_20704_(MagnumEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MagnumEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Several player projectiles have NPC-prefixed twins registered further down with identical
	 * builder values, such as SMG here and NPCSMG later. Which of the two a weapon spawns is
	 * decided by the code using these fields, not by this class.
	 */
	public static final RegistryObject<EntityType<SMGEntity>> SMG = register("projectile_smg", EntityType.Builder.<SMGEntity>m_20704_(SMGEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SMGEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("projectile_shotgun", EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ShotgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CHEAP_ASSAULT_RIFLE, ASSAULT_RIFLE and ASSAULT_RIFLE_HCE are three separate projectile types
	 * with identical builder values; only the class and id differ.
	 */
	public static final RegistryObject<EntityType<CheapAssaultRifleEntity>> CHEAP_ASSAULT_RIFLE = register("projectile_cheap_assault_rifle",
			EntityType.Builder.<CheapAssaultRifleEntity>m_20704_(CheapAssaultRifleEntity::new, MobCategory.MISC).setCustomClientFactory(CheapAssaultRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AssaultRifleEntity>> ASSAULT_RIFLE = register("projectile_assault_rifle",
			EntityType.Builder.<AssaultRifleEntity>m_20704_(AssaultRifleEntity::new, MobCategory.MISC).setCustomClientFactory(AssaultRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AssaultRifleHCEEntity>> ASSAULT_RIFLE_HCE = register("projectile_assault_rifle_hce",
			EntityType.Builder.<AssaultRifleHCEEntity>m_20704_(AssaultRifleHCEEntity::new, MobCategory.MISC).setCustomClientFactory(AssaultRifleHCEEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Interval 1 means a sync check every tick. Over a projectile lifetime of 40 ticks that is up
	 * to 40 position updates per tracking client, against at most 14 for an interval-3 mob over
	 * the same 40 ticks (ticks 0, 3, …, 39).
	 */
	public static final RegistryObject<EntityType<BattleRifleEntity>> BATTLE_RIFLE = register("projectile_battle_rifle",
			EntityType.Builder.<BattleRifleEntity>m_20704_(BattleRifleEntity::new, MobCategory.MISC).setCustomClientFactory(BattleRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DMREntity>> DMR = register("projectile_dmr", EntityType.Builder.<DMREntity>m_20704_(DMREntity::new, MobCategory.MISC)
			.setCustomClientFactory(DMREntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The tracking range does not vary by weapon here: the sniper projectile uses the same 64
	 * chunks as the handgun rounds above.
	 */
	public static final RegistryObject<EntityType<SniperRifleEntity>> SNIPER_RIFLE = register("projectile_sniper_rifle",
			EntityType.Builder.<SniperRifleEntity>m_20704_(SniperRifleEntity::new, MobCategory.MISC).setCustomClientFactory(SniperRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Of PULSE_HANDGUN and PULSE_RIFLE, only the rifle has an NPC counterpart, NPC_PULSE_RIFLE. No
	 * NPC pulse handgun type is registered.
	 */
	public static final RegistryObject<EntityType<PulseHandgunEntity>> PULSE_HANDGUN = register("projectile_pulse_handgun",
			EntityType.Builder.<PulseHandgunEntity>m_20704_(PulseHandgunEntity::new, MobCategory.MISC).setCustomClientFactory(PulseHandgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PulseRifleEntity>> PULSE_RIFLE = register("projectile_pulse_rifle",
			EntityType.Builder.<PulseRifleEntity>m_20704_(PulseRifleEntity::new, MobCategory.MISC).setCustomClientFactory(PulseRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MAK_PLASMA_REPEATER and MAK_BEAM_RIFLE are distinct from PLASMA_REPEATER and the beam rifle
	 * entries below, each with its own id and client factory.
	 */
	public static final RegistryObject<EntityType<MAKPlasmaRepeaterEntity>> MAK_PLASMA_REPEATER = register("projectile_mak_plasma_repeater",
			EntityType.Builder.<MAKPlasmaRepeaterEntity>m_20704_(MAKPlasmaRepeaterEntity::new, MobCategory.MISC).setCustomClientFactory(MAKPlasmaRepeaterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MAKBeamRifleEntity>> MAK_BEAM_RIFLE = register("projectile_mak_beam_rifle",
			EntityType.Builder.<MAKBeamRifleEntity>m_20704_(MAKBeamRifleEntity::new, MobCategory.MISC).setCustomClientFactory(MAKBeamRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpikerEntity>> SPIKER = register("projectile_spiker", EntityType.Builder.<SpikerEntity>m_20704_(SpikerEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SpikerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MaulerEntity>> MAULER = register("projectile_mauler", EntityType.Builder.<MaulerEntity>m_20704_(MaulerEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MaulerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PLASMA_PISTOL and PLASMA_PISTOL_CHARGED further down are different types, as are
	 * PLASMA_PISTOL_H_4 and PLASMA_PISTOL_H_4_CHARGED. Each charged type is its own registration,
	 * not a flag on the plain one.
	 */
	public static final RegistryObject<EntityType<PlasmaPistolEntity>> PLASMA_PISTOL = register("projectile_plasma_pistol",
			EntityType.Builder.<PlasmaPistolEntity>m_20704_(PlasmaPistolEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaPistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field name PLASMA_PISTOL_H_4 maps to the path plasma_pistol_h_4, with an underscore
	 * before the digit, so lookups by id must include that underscore.
	 */
	public static final RegistryObject<EntityType<PlasmaPistolH4Entity>> PLASMA_PISTOL_H_4 = register("projectile_plasma_pistol_h_4",
			EntityType.Builder.<PlasmaPistolH4Entity>m_20704_(PlasmaPistolH4Entity::new, MobCategory.MISC).setCustomClientFactory(PlasmaPistolH4Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlasmaRifleEntity>> PLASMA_RIFLE = register("projectile_plasma_rifle",
			EntityType.Builder.<PlasmaRifleEntity>m_20704_(PlasmaRifleEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlasmaRepeaterEntity>> PLASMA_REPEATER = register("projectile_plasma_repeater",
			EntityType.Builder.<PlasmaRepeaterEntity>m_20704_(PlasmaRepeaterEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaRepeaterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * STORM_RIFLE has the twin NPC_STORM_RIFLE near the end; the two ids differ only by the npc_
	 * segment.
	 */
	public static final RegistryObject<EntityType<StormRifleEntity>> STORM_RIFLE = register("projectile_storm_rifle",
			EntityType.Builder.<StormRifleEntity>m_20704_(StormRifleEntity::new, MobCategory.MISC).setCustomClientFactory(StormRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NEEDLER has four further types: NEEDLER_EMPTY right after it and the semi, medium and low
	 * _full entries near the end. Each is a full registration, so all five need distinct registry
	 * names.
	 */
	public static final RegistryObject<EntityType<NeedlerEntity>> NEEDLER = register("projectile_needler",
			EntityType.Builder.<NeedlerEntity>m_20704_(NeedlerEntity::new, MobCategory.MISC).setCustomClientFactory(NeedlerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NeedlerEmptyEntity>> NEEDLER_EMPTY = register("projectile_needler_empty",
			EntityType.Builder.<NeedlerEmptyEntity>m_20704_(NeedlerEmptyEntity::new, MobCategory.MISC).setCustomClientFactory(NeedlerEmptyEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NEEDLE_RIFLE likewise has NEEDLE_RIFLE_EMPTY next and medium and low _full types near the
	 * end, but no semi_full type, unlike the needler set.
	 */
	public static final RegistryObject<EntityType<NeedleRifleEntity>> NEEDLE_RIFLE = register("projectile_needle_rifle",
			EntityType.Builder.<NeedleRifleEntity>m_20704_(NeedleRifleEntity::new, MobCategory.MISC).setCustomClientFactory(NeedleRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NeedleRifleEmptyEntity>> NEEDLE_RIFLE_EMPTY = register("projectile_needle_rifle_empty",
			EntityType.Builder.<NeedleRifleEmptyEntity>m_20704_(NeedleRifleEmptyEntity::new, MobCategory.MISC).setCustomClientFactory(NeedleRifleEmptyEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The _h_3 and _h_4 carbine entries, and the beam rifle pair after them, are separate types
	 * with identical builders; the suffix changes only the class and the id.
	 */
	public static final RegistryObject<EntityType<CovenantCarbineH3Entity>> COVENANT_CARBINE_H_3 = register("projectile_covenant_carbine_h_3",
			EntityType.Builder.<CovenantCarbineH3Entity>m_20704_(CovenantCarbineH3Entity::new, MobCategory.MISC).setCustomClientFactory(CovenantCarbineH3Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CovenantCarbineH4Entity>> COVENANT_CARBINE_H_4 = register("projectile_covenant_carbine_h_4",
			EntityType.Builder.<CovenantCarbineH4Entity>m_20704_(CovenantCarbineH4Entity::new, MobCategory.MISC).setCustomClientFactory(CovenantCarbineH4Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Of the beam rifle pair, only the _h_3 version has an NPC type, NPC_BEAM_RIFLE_H_3, while
	 * both carbine versions do.
	 */
	public static final RegistryObject<EntityType<BeamRifleH3Entity>> BEAM_RIFLE_H_3 = register("projectile_beam_rifle_h_3",
			EntityType.Builder.<BeamRifleH3Entity>m_20704_(BeamRifleH3Entity::new, MobCategory.MISC).setCustomClientFactory(BeamRifleH3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BeamRifleH4Entity>> BEAM_RIFLE_H_4 = register("projectile_beam_rifle_h_4",
			EntityType.Builder.<BeamRifleH4Entity>m_20704_(BeamRifleH4Entity::new, MobCategory.MISC).setCustomClientFactory(BeamRifleH4Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ReclaimerRifleEntity>> RECLAIMER_RIFLE = register("projectile_reclaimer_rifle",
			EntityType.Builder.<ReclaimerRifleEntity>m_20704_(ReclaimerRifleEntity::new, MobCategory.MISC).setCustomClientFactory(ReclaimerRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FORERUNNER_SLICER has a counterpart, FORERUNNER_SLICER_OFF, registered further down with the
	 * same values.
	 */
	public static final RegistryObject<EntityType<ForerunnerSlicerEntity>> FORERUNNER_SLICER = register("projectile_forerunner_slicer",
			EntityType.Builder.<ForerunnerSlicerEntity>m_20704_(ForerunnerSlicerEntity::new, MobCategory.MISC).setCustomClientFactory(ForerunnerSlicerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BOLTSHOT pairs with BOLTSHOT_CHARGED further down, and NPC_BOLTSHOT adds a third type; there
	 * is no NPC charged version.
	 */
	public static final RegistryObject<EntityType<BoltshotEntity>> BOLTSHOT = register("projectile_boltshot", EntityType.Builder.<BoltshotEntity>m_20704_(BoltshotEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BoltshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SuppressorEntity>> SUPPRESSOR = register("projectile_suppressor",
			EntityType.Builder.<SuppressorEntity>m_20704_(SuppressorEntity::new, MobCategory.MISC).setCustomClientFactory(SuppressorEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScattershotEntity>> SCATTERSHOT = register("projectile_scattershot",
			EntityType.Builder.<ScattershotEntity>m_20704_(ScattershotEntity::new, MobCategory.MISC).setCustomClientFactory(ScattershotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * LIGHT_RIFLE, LIBRARIAN_LIGHT_RIFLE and NPC_LIGHT_RIFLE are three separate types; only the
	 * class and registry name differ between them.
	 */
	public static final RegistryObject<EntityType<LightRifleEntity>> LIGHT_RIFLE = register("projectile_light_rifle",
			EntityType.Builder.<LightRifleEntity>m_20704_(LightRifleEntity::new, MobCategory.MISC).setCustomClientFactory(LightRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LibrarianLightRifleEntity>> LIBRARIAN_LIGHT_RIFLE = register("projectile_librarian_light_rifle",
			EntityType.Builder.<LibrarianLightRifleEntity>m_20704_(LibrarianLightRifleEntity::new, MobCategory.MISC).setCustomClientFactory(LibrarianLightRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field and registry name say mantle_rifle, while the builder constructs
	 * LightningRifleEntity. Entities saved under projectile_mantle_rifle load as
	 * LightningRifleEntity, and MANTLE_RIFLE.get() returns an EntityType<LightningRifleEntity>.
	 * This is the only registration of that class in the file.
	 */
	public static final RegistryObject<EntityType<LightningRifleEntity>> MANTLE_RIFLE = register("projectile_mantle_rifle",
			EntityType.Builder.<LightningRifleEntity>m_20704_(LightningRifleEntity::new, MobCategory.MISC).setCustomClientFactory(LightningRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BinaryRifleEntity>> BINARY_RIFLE = register("projectile_binary_rifle",
			EntityType.Builder.<BinaryRifleEntity>m_20704_(BinaryRifleEntity::new, MobCategory.MISC).setCustomClientFactory(BinaryRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * LITAI through NITAI are six projectile types. Their _lit versions are registered after
	 * DODECAEDRAL_RIFLE in a different order: litai, bitai, nitai, zitai, kitai, ditai.
	 */
	public static final RegistryObject<EntityType<LitaiEntity>> LITAI = register("projectile_litai", EntityType.Builder.<LitaiEntity>m_20704_(LitaiEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LitaiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BitaiEntity>> BITAI = register("projectile_bitai", EntityType.Builder.<BitaiEntity>m_20704_(BitaiEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BitaiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KitaiEntity>> KITAI = register("projectile_kitai", EntityType.Builder.<KitaiEntity>m_20704_(KitaiEntity::new, MobCategory.MISC)
			.setCustomClientFactory(KitaiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DitaiEntity>> DITAI = register("projectile_ditai", EntityType.Builder.<DitaiEntity>m_20704_(DitaiEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DitaiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZitaiEntity>> ZITAI = register("projectile_zitai", EntityType.Builder.<ZitaiEntity>m_20704_(ZitaiEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ZitaiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NitaiEntity>> NITAI = register("projectile_nitai", EntityType.Builder.<NitaiEntity>m_20704_(NitaiEntity::new, MobCategory.MISC)
			.setCustomClientFactory(NitaiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SILVER_FIRE_RIFLE and OCTAL_RIFLE have no NPC or variant types; each exists only under its
	 * single projectile_ id.
	 */
	public static final RegistryObject<EntityType<SilverFireRifleEntity>> SILVER_FIRE_RIFLE = register("projectile_silver_fire_rifle",
			EntityType.Builder.<SilverFireRifleEntity>m_20704_(SilverFireRifleEntity::new, MobCategory.MISC).setCustomClientFactory(SilverFireRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OctalRifleEntity>> OCTAL_RIFLE = register("projectile_octal_rifle",
			EntityType.Builder.<OctalRifleEntity>m_20704_(OctalRifleEntity::new, MobCategory.MISC).setCustomClientFactory(OctalRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * LEPEROKANGOO starts the second block of non-projectile types. It is back on AMBIENT,
	 * interval 3 and (0.6f, 1.8f), with the client factory again set after setUpdateInterval.
	 */
	public static final RegistryObject<EntityType<LeperokangooEntity>> LEPEROKANGOO = register("leperokangoo",
			EntityType.Builder.<LeperokangooEntity>m_20704_(LeperokangooEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeperokangooEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DesertLeperokangooEntity>> DESERT_LEPEROKANGOO = register("desert_leperokangoo",
			EntityType.Builder.<DesertLeperokangooEntity>m_20704_(DesertLeperokangooEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertLeperokangooEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GUNAI and DESERT_GUNAI pass (0.5f, 0.8f); MUTATED_GUNAI below uses the same pair but adds
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<GunaiEntity>> GUNAI = register("gunai",
			EntityType.Builder.<GunaiEntity>m_20704_(GunaiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GunaiEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<DesertGunaiEntity>> DESERT_GUNAI = register("desert_gunai",
			EntityType.Builder.<DesertGunaiEntity>m_20704_(DesertGunaiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertGunaiEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * Uses the standard (0.6f, 1.8f) and no m_20719_, unlike the three entries that follow it.
	 */
	public static final RegistryObject<EntityType<EasterEggLarkenEntity>> EASTER_EGG_LARKEN = register("easter_egg_larken",
			EntityType.Builder.<EasterEggLarkenEntity>m_20704_(EasterEggLarkenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EasterEggLarkenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutatedGunaiEntity>> MUTATED_GUNAI = register("mutated_gunai",
			EntityType.Builder.<MutatedGunaiEntity>m_20704_(MutatedGunaiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutatedGunaiEntity::new).m_20719_().m_20699_(0.5f, 0.8f));
	/**
	 * (0.4f, 0.4f) is the smallest pair passed to m_20699_ in the file, below even the
	 * projectiles' 0.5f. The entry also chains m_20719_.
	 */
	public static final RegistryObject<EntityType<JuanCarlosEntity>> JUAN_CARLOS = register("juan_carlos",
			EntityType.Builder.<JuanCarlosEntity>m_20704_(JuanCarlosEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JuanCarlosEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * CRIMSON_WOLF repeats the sentinel's (0.8f, 0.8f) and m_20719_, and it is the last AMBIENT
	 * type declared.
	 */
	public static final RegistryObject<EntityType<CrimsonWolfEntity>> CRIMSON_WOLF = register("crimson_wolf",
			EntityType.Builder.<CrimsonWolfEntity>m_20704_(CrimsonWolfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonWolfEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * DODECAEDRAL_RIFLE returns to the projectile pattern. It and CUSTODIAN_DODECAEDRAL_CANNON are
	 * separate types even though they share part of the name.
	 */
	public static final RegistryObject<EntityType<DodecaedralRifleEntity>> DODECAEDRAL_RIFLE = register("projectile_dodecaedral_rifle",
			EntityType.Builder.<DodecaedralRifleEntity>m_20704_(DodecaedralRifleEntity::new, MobCategory.MISC).setCustomClientFactory(DodecaedralRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The _lit projectiles use the same builder values as their plain counterparts, each under its
	 * own projectile_..._lit id.
	 */
	public static final RegistryObject<EntityType<LitaiLitEntity>> LITAI_LIT = register("projectile_litai_lit", EntityType.Builder.<LitaiLitEntity>m_20704_(LitaiLitEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LitaiLitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BitaiLitEntity>> BITAI_LIT = register("projectile_bitai_lit", EntityType.Builder.<BitaiLitEntity>m_20704_(BitaiLitEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BitaiLitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NitaiLitEntity>> NITAI_LIT = register("projectile_nitai_lit", EntityType.Builder.<NitaiLitEntity>m_20704_(NitaiLitEntity::new, MobCategory.MISC)
			.setCustomClientFactory(NitaiLitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZitaiLitEntity>> ZITAI_LIT = register("projectile_zitai_lit", EntityType.Builder.<ZitaiLitEntity>m_20704_(ZitaiLitEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ZitaiLitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KitaiLitEntity>> KITAI_LIT = register("projectile_kitai_lit", EntityType.Builder.<KitaiLitEntity>m_20704_(KitaiLitEntity::new, MobCategory.MISC)
			.setCustomClientFactory(KitaiLitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DitaiLitEntity>> DITAI_LIT = register("projectile_ditai_lit", EntityType.Builder.<DitaiLitEntity>m_20704_(DitaiLitEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DitaiLitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FLOATING_CUBE is the only type that mixes the two patterns. Like the projectiles it is MISC,
	 * but like the mobs it sets the client factory after setUpdateInterval(3), adds m_20719_,
	 * passes (0.6f, 1.8f), and has an init call and an attribute set. MISC is not one of the
	 * categories the natural spawner cycles through, so this type never counts toward a natural
	 * spawn cap.
	 */
	public static final RegistryObject<EntityType<FloatingCubeEntity>> FLOATING_CUBE = register("floating_cube",
			EntityType.Builder.<FloatingCubeEntity>m_20704_(FloatingCubeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloatingCubeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Declared far below FORERUNNER_SLICER. Position in the file does not affect the id; it only
	 * sets where this field falls in class initialization order.
	 */
	public static final RegistryObject<EntityType<ForerunnerSlicerOFFEntity>> FORERUNNER_SLICER_OFF = register("projectile_forerunner_slicer_off",
			EntityType.Builder.<ForerunnerSlicerOFFEntity>m_20704_(ForerunnerSlicerOFFEntity::new, MobCategory.MISC).setCustomClientFactory(ForerunnerSlicerOFFEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BOLTSHOT_CHARGED uses the same MISC, interval-1, (0.5f, 0.5f) chain as BOLTSHOT, so the two
	 * differ only in class and id.
	 */
	public static final RegistryObject<EntityType<BoltshotChargedEntity>> BOLTSHOT_CHARGED = register("projectile_boltshot_charged",
			EntityType.Builder.<BoltshotChargedEntity>m_20704_(BoltshotChargedEntity::new, MobCategory.MISC).setCustomClientFactory(BoltshotChargedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The needler _full variants are ordered semi, medium, low here; the needle rifle set below
	 * has only medium and low.
	 */
	public static final RegistryObject<EntityType<NeedlerSemiFullEntity>> NEEDLER_SEMI_FULL = register("projectile_needler_semi_full",
			EntityType.Builder.<NeedlerSemiFullEntity>m_20704_(NeedlerSemiFullEntity::new, MobCategory.MISC).setCustomClientFactory(NeedlerSemiFullEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NeedlerMediumFullEntity>> NEEDLER_MEDIUM_FULL = register("projectile_needler_medium_full",
			EntityType.Builder.<NeedlerMediumFullEntity>m_20704_(NeedlerMediumFullEntity::new, MobCategory.MISC).setCustomClientFactory(NeedlerMediumFullEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NeedlerLowFullEntity>> NEEDLER_LOW_FULL = register("projectile_needler_low_full",
			EntityType.Builder.<NeedlerLowFullEntity>m_20704_(NeedlerLowFullEntity::new, MobCategory.MISC).setCustomClientFactory(NeedlerLowFullEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NeedleRifleMediumFullEntity>> NEEDLE_RIFLE_MEDIUM_FULL = register("projectile_needle_rifle_medium_full",
			EntityType.Builder.<NeedleRifleMediumFullEntity>m_20704_(NeedleRifleMediumFullEntity::new, MobCategory.MISC).setCustomClientFactory(NeedleRifleMediumFullEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NeedleRifleLowFullEntity>> NEEDLE_RIFLE_LOW_FULL = register("projectile_needle_rifle_low_full",
			EntityType.Builder.<NeedleRifleLowFullEntity>m_20704_(NeedleRifleLowFullEntity::new, MobCategory.MISC).setCustomClientFactory(NeedleRifleLowFullEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlasmaPistolChargedEntity>> PLASMA_PISTOL_CHARGED = register("projectile_plasma_pistol_charged",
			EntityType.Builder.<PlasmaPistolChargedEntity>m_20704_(PlasmaPistolChargedEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaPistolChargedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlasmaPistolH4ChargedEntity>> PLASMA_PISTOL_H_4_CHARGED = register("projectile_plasma_pistol_h_4_charged",
			EntityType.Builder.<PlasmaPistolH4ChargedEntity>m_20704_(PlasmaPistolH4ChargedEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaPistolH4ChargedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * From here to the last field, NPC-prefixed projectile types mirror player weapons with the
	 * same MISC, interval-1, (0.5f, 0.5f) chain. Field names that join NPC to the next word
	 * without an underscore (NPCSMG, NPCDMR, NPCMAK_...) produce ids without one too, as in
	 * projectile_npcsmg.
	 */
	public static final RegistryObject<EntityType<NPCPulseRifleEntity>> NPC_PULSE_RIFLE = register("projectile_npc_pulse_rifle",
			EntityType.Builder.<NPCPulseRifleEntity>m_20704_(NPCPulseRifleEntity::new, MobCategory.MISC).setCustomClientFactory(NPCPulseRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NPCSuppressorEntity>> NPC_SUPPRESSOR = register("projectile_npc_suppressor",
			EntityType.Builder.<NPCSuppressorEntity>m_20704_(NPCSuppressorEntity::new, MobCategory.MISC).setCustomClientFactory(NPCSuppressorEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NPCBoltshotEntity>> NPC_BOLTSHOT = register("projectile_npc_boltshot",
			EntityType.Builder.<NPCBoltshotEntity>m_20704_(NPCBoltshotEntity::new, MobCategory.MISC).setCustomClientFactory(NPCBoltshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NPCLightRifleEntity>> NPC_LIGHT_RIFLE = register("projectile_npc_light_rifle",
			EntityType.Builder.<NPCLightRifleEntity>m_20704_(NPCLightRifleEntity::new, MobCategory.MISC).setCustomClientFactory(NPCLightRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is projectile_npcmak_plasma_repeater, not projectile_npc_mak_plasma_repeater, so data
	 * or commands naming this type must use the joined form.
	 */
	public static final RegistryObject<EntityType<NPCMAKPlasmaRepeaterEntity>> NPCMAK_PLASMA_REPEATER = register("projectile_npcmak_plasma_repeater",
			EntityType.Builder.<NPCMAKPlasmaRepeaterEntity>m_20704_(NPCMAKPlasmaRepeaterEntity::new, MobCategory.MISC).setCustomClientFactory(NPCMAKPlasmaRepeaterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NPCMAKBeamRifleEntity>> NPCMAK_BEAM_RIFLE = register("projectile_npcmak_beam_rifle",
			EntityType.Builder.<NPCMAKBeamRifleEntity>m_20704_(NPCMAKBeamRifleEntity::new, MobCategory.MISC).setCustomClientFactory(NPCMAKBeamRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC_LITAI and NPC_ZITAI are the only NPC versions of the litai-style projectiles, and no NPC
	 * _lit type is registered.
	 */
	public static final RegistryObject<EntityType<NPCLitaiEntity>> NPC_LITAI = register("projectile_npc_litai",
			EntityType.Builder.<NPCLitaiEntity>m_20704_(NPCLitaiEntity::new, MobCategory.MISC).setCustomClientFactory(NPCLitaiEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NPCSMGEntity>> NPCSMG = register("projectile_npcsmg", EntityType.Builder.<NPCSMGEntity>m_20704_(NPCSMGEntity::new, MobCategory.MISC)
			.setCustomClientFactory(NPCSMGEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NPCAssaultRifleHCEEntity>> NPC_ASSAULT_RIFLE_HCE = register("projectile_npc_assault_rifle_hce",
			EntityType.Builder.<NPCAssaultRifleHCEEntity>m_20704_(NPCAssaultRifleHCEEntity::new, MobCategory.MISC).setCustomClientFactory(NPCAssaultRifleHCEEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NPCDMREntity>> NPCDMR = register("projectile_npcdmr", EntityType.Builder.<NPCDMREntity>m_20704_(NPCDMREntity::new, MobCategory.MISC)
			.setCustomClientFactory(NPCDMREntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NPCSniperRifleEntity>> NPC_SNIPER_RIFLE = register("projectile_npc_sniper_rifle",
			EntityType.Builder.<NPCSniperRifleEntity>m_20704_(NPCSniperRifleEntity::new, MobCategory.MISC).setCustomClientFactory(NPCSniperRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NPCBattleRifleEntity>> NPC_BATTLE_RIFLE = register("projectile_npc_battle_rifle",
			EntityType.Builder.<NPCBattleRifleEntity>m_20704_(NPCBattleRifleEntity::new, MobCategory.MISC).setCustomClientFactory(NPCBattleRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NPCShotgunEntity>> NPC_SHOTGUN = register("projectile_npc_shotgun",
			EntityType.Builder.<NPCShotgunEntity>m_20704_(NPCShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(NPCShotgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC_ASSAULT_RIFLE is declared after NPC_ASSAULT_RIFLE_HCE. The NPC list does not follow the
	 * order of the player weapon list, and nothing here requires it to.
	 */
	public static final RegistryObject<EntityType<NPCAssaultRifleEntity>> NPC_ASSAULT_RIFLE = register("projectile_npc_assault_rifle",
			EntityType.Builder.<NPCAssaultRifleEntity>m_20704_(NPCAssaultRifleEntity::new, MobCategory.MISC).setCustomClientFactory(NPCAssaultRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NPCMaulerEntity>> NPC_MAULER = register("projectile_npc_mauler",
			EntityType.Builder.<NPCMaulerEntity>m_20704_(NPCMaulerEntity::new, MobCategory.MISC).setCustomClientFactory(NPCMaulerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NPCSpikerEntity>> NPC_SPIKER = register("projectile_npc_spiker", EntityType.Builder.<NPCSpikerEntity>m_20704_(NPCSpikerEntity::new, MobCategory.MISC)
			.setCustomClientFactory(NPCSpikerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NPCBeamRifleH3Entity>> NPC_BEAM_RIFLE_H_3 = register("projectile_npc_beam_rifle_h_3",
			EntityType.Builder.<NPCBeamRifleH3Entity>m_20704_(NPCBeamRifleH3Entity::new, MobCategory.MISC).setCustomClientFactory(NPCBeamRifleH3Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NPCPlasmaPistolEntity>> NPC_PLASMA_PISTOL = register("projectile_npc_plasma_pistol",
			EntityType.Builder.<NPCPlasmaPistolEntity>m_20704_(NPCPlasmaPistolEntity::new, MobCategory.MISC).setCustomClientFactory(NPCPlasmaPistolEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NPCNeedlerEntity>> NPC_NEEDLER = register("projectile_npc_needler",
			EntityType.Builder.<NPCNeedlerEntity>m_20704_(NPCNeedlerEntity::new, MobCategory.MISC).setCustomClientFactory(NPCNeedlerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Both carbine suffixes get NPC types, giving four carbine projectile types whose ids differ
	 * only in the npc_ segment and the h_3/h_4 suffix.
	 */
	public static final RegistryObject<EntityType<NPCCovenantCarbineH3Entity>> NPC_COVENANT_CARBINE_H_3 = register("projectile_npc_covenant_carbine_h_3",
			EntityType.Builder.<NPCCovenantCarbineH3Entity>m_20704_(NPCCovenantCarbineH3Entity::new, MobCategory.MISC).setCustomClientFactory(NPCCovenantCarbineH3Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NPCCovenantCarbineH4Entity>> NPC_COVENANT_CARBINE_H_4 = register("projectile_npc_covenant_carbine_h_4",
			EntityType.Builder.<NPCCovenantCarbineH4Entity>m_20704_(NPCCovenantCarbineH4Entity::new, MobCategory.MISC).setCustomClientFactory(NPCCovenantCarbineH4Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NPCPlasmaRifleEntity>> NPC_PLASMA_RIFLE = register("projectile_npc_plasma_rifle",
			EntityType.Builder.<NPCPlasmaRifleEntity>m_20704_(NPCPlasmaRifleEntity::new, MobCategory.MISC).setCustomClientFactory(NPCPlasmaRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NPCNeedleRifleEntity>> NPC_NEEDLE_RIFLE = register("projectile_npc_needle_rifle",
			EntityType.Builder.<NPCNeedleRifleEntity>m_20704_(NPCNeedleRifleEntity::new, MobCategory.MISC).setCustomClientFactory(NPCNeedleRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC_PLASMA_PISTOL and this _h_4 entry are the only NPC plasma pistol registrations; neither
	 * charged plasma pistol has an NPC type.
	 */
	public static final RegistryObject<EntityType<NPCPlasmaPistolH4Entity>> NPC_PLASMA_PISTOL_H_4 = register("projectile_npc_plasma_pistol_h_4",
			EntityType.Builder.<NPCPlasmaPistolH4Entity>m_20704_(NPCPlasmaPistolH4Entity::new, MobCategory.MISC).setCustomClientFactory(NPCPlasmaPistolH4Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NPCStormRifleEntity>> NPC_STORM_RIFLE = register("projectile_npc_storm_rifle",
			EntityType.Builder.<NPCStormRifleEntity>m_20704_(NPCStormRifleEntity::new, MobCategory.MISC).setCustomClientFactory(NPCStormRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last field. Every field above can call register even though it is declared below them,
	 * because static methods are usable from static initializers regardless of their position in
	 * the file.
	 */
	public static final RegistryObject<EntityType<NPCZitaiEntity>> NPC_ZITAI = register("projectile_npc_zitai", EntityType.Builder.<NPCZitaiEntity>m_20704_(NPCZitaiEntity::new, MobCategory.MISC)
			.setCustomClientFactory(NPCZitaiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps each builder in a supplier passed to REGISTRY.register under registryname and returns
	 * the RegistryObject at once, so the fields above hold handles before any EntityType exists.
	 * The same string serves as the DeferredRegister key and as the argument to m_20712_, keeping
	 * the two in agreement. The cast to EntityType<T> is unchecked and is erased to a plain
	 * EntityType check at runtime.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder, so each builder stays referenced until its
		// supplier runs. m_20712_ is invoked only then, when the entity registry event fires, not
		// when this class loads.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup. FMLCommonSetupEvent handlers of different mods may run in
	 * parallel, so the calls go through enqueueWork, which runs them later on the main thread, one
	 * after another.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All init calls share one queued task, so an exception from any of them skips every call
		// after it in this list.
		event.enqueueWork(() -> {
			// The types initialized here are exactly the ones given attributes below, in the same
			// order. Projectile types, TELEPORTER included, have no init call.
			UNSCMarineBrownEntity.init();
			UNSCMarineBrownShotgunEntity.init();
			UNSCMarineGreenEntity.init();
			UNSCMarineGreenSniperEntity.init();
			ArmyTrooperEntity.init();
			ODSTUnitEntity.init();
			MinorBruteEntity.init();
			MajorBruteEntity.init();
			ChieftainBruteEntity.init();
			PrometheanEntity.init();
			MKVSpartanEntity.init();
			MAKSoldierEntity.init();
			AlphaMAKTrooperEntity.init();
			AlphaMAKSniperEntity.init();
			MinorEliteEntity.init();
			MajorEliteEntity.init();
			MajorEliteCarbineEntity.init();
			RangerEliteEntity.init();
			RangerEliteMarksmanEntity.init();
			SpecOpsEliteEntity.init();
			SpecOpsEliteWarriorEntity.init();
			UltraEliteEntity.init();
			UltraEliteReaperEntity.init();
			GeneralEliteEntity.init();
			ZealotEliteEntity.init();
			ZealotLegendEliteEntity.init();
			FieldMarshallEliteEntity.init();
			FieldMarshallEliteDemonEntity.init();
			MinorEliteStormEntity.init();
			MinorEliteStormSpecEntity.init();
			RangerEliteStormSniperEntity.init();
			RangerEliteStormEntity.init();
			ForerunnerPrefectEntity.init();
			ForerunnerSentinelAggressorEntity.init();
			ForerunnerWarriorServantEntity.init();
			ForerunnerPrometheanWarriorServantEntity.init();
			CustodianTurretEntity.init();
			CustodianWardenTurretEntity.init();
			CustodianDodecaedralCannonEntity.init();
			YpiretisEntity.init();
			CustodianSeraphimEntity.init();
			CustodianSwainEntity.init();
			HelmetLessPretraiLahnEntity.init();
			PretraiLahnLifeWorkerEntity.init();
			HelmetLessYagRetriEntity.init();
			YagRetriArchitectEntity.init();
			HelmetLessKyoeriEntity.init();
			KyoeriWarriorEntity.init();
			KyoeriMartialStormEntity.init();
			HelmetLessKalynEntity.init();
			KalynWarriorEntity.init();
			KalynSniperEntity.init();
			CustodianSigmaArchitectEntity.init();
			CustodianSigmaArchitectWarriorEntity.init();
			DarkSniperEntity.init();
			DarkWarriorEntity.init();
			// The second block of mob fields starts here in init too, so this list follows
			// declaration order across both blocks.
			LeperokangooEntity.init();
			DesertLeperokangooEntity.init();
			GunaiEntity.init();
			DesertGunaiEntity.init();
			EasterEggLarkenEntity.init();
			MutatedGunaiEntity.init();
			JuanCarlosEntity.init();
			CrimsonWolfEntity.init();
			// FLOATING_CUBE is initialized even though it is MISC. Membership in this list follows
			// the non-projectile types, not the category.
			FloatingCubeEntity.init();
		});
	}

	/**
	 * Forge fires this event after registration, so get() on each RegistryObject returns the built
	 * EntityType here. Each line pairs a type with its class's createAttributes() result finished
	 * by m_22265_. A new non-projectile type added above needs a line here as well.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The key must be the exact EntityType from the matching field; passing another field's
		// get() would attach this class's attributes to the wrong entity type.
		event.put(UNSC_MARINE_BROWN.get(), UNSCMarineBrownEntity.createAttributes().m_22265_());
		event.put(UNSC_MARINE_BROWN_SHOTGUN.get(), UNSCMarineBrownShotgunEntity.createAttributes().m_22265_());
		event.put(UNSC_MARINE_GREEN.get(), UNSCMarineGreenEntity.createAttributes().m_22265_());
		event.put(UNSC_MARINE_GREEN_SNIPER.get(), UNSCMarineGreenSniperEntity.createAttributes().m_22265_());
		event.put(ARMY_TROOPER.get(), ArmyTrooperEntity.createAttributes().m_22265_());
		event.put(ODST_UNIT.get(), ODSTUnitEntity.createAttributes().m_22265_());
		event.put(MINOR_BRUTE.get(), MinorBruteEntity.createAttributes().m_22265_());
		event.put(MAJOR_BRUTE.get(), MajorBruteEntity.createAttributes().m_22265_());
		event.put(CHIEFTAIN_BRUTE.get(), ChieftainBruteEntity.createAttributes().m_22265_());
		event.put(PROMETHEAN.get(), PrometheanEntity.createAttributes().m_22265_());
		event.put(MKV_SPARTAN.get(), MKVSpartanEntity.createAttributes().m_22265_());
		event.put(MAK_SOLDIER.get(), MAKSoldierEntity.createAttributes().m_22265_());
		event.put(ALPHA_MAK_TROOPER.get(), AlphaMAKTrooperEntity.createAttributes().m_22265_());
		event.put(ALPHA_MAK_SNIPER.get(), AlphaMAKSniperEntity.createAttributes().m_22265_());
		event.put(MINOR_ELITE.get(), MinorEliteEntity.createAttributes().m_22265_());
		event.put(MAJOR_ELITE.get(), MajorEliteEntity.createAttributes().m_22265_());
		event.put(MAJOR_ELITE_CARBINE.get(), MajorEliteCarbineEntity.createAttributes().m_22265_());
		event.put(RANGER_ELITE.get(), RangerEliteEntity.createAttributes().m_22265_());
		event.put(RANGER_ELITE_MARKSMAN.get(), RangerEliteMarksmanEntity.createAttributes().m_22265_());
		event.put(SPEC_OPS_ELITE.get(), SpecOpsEliteEntity.createAttributes().m_22265_());
		event.put(SPEC_OPS_ELITE_WARRIOR.get(), SpecOpsEliteWarriorEntity.createAttributes().m_22265_());
		event.put(ULTRA_ELITE.get(), UltraEliteEntity.createAttributes().m_22265_());
		event.put(ULTRA_ELITE_REAPER.get(), UltraEliteReaperEntity.createAttributes().m_22265_());
		event.put(GENERAL_ELITE.get(), GeneralEliteEntity.createAttributes().m_22265_());
		event.put(ZEALOT_ELITE.get(), ZealotEliteEntity.createAttributes().m_22265_());
		event.put(ZEALOT_LEGEND_ELITE.get(), ZealotLegendEliteEntity.createAttributes().m_22265_());
		event.put(FIELD_MARSHALL_ELITE.get(), FieldMarshallEliteEntity.createAttributes().m_22265_());
		event.put(FIELD_MARSHALL_ELITE_DEMON.get(), FieldMarshallEliteDemonEntity.createAttributes().m_22265_());
		event.put(MINOR_ELITE_STORM.get(), MinorEliteStormEntity.createAttributes().m_22265_());
		event.put(MINOR_ELITE_STORM_SPEC.get(), MinorEliteStormSpecEntity.createAttributes().m_22265_());
		event.put(RANGER_ELITE_STORM_SNIPER.get(), RangerEliteStormSniperEntity.createAttributes().m_22265_());
		// The put calls run one after another in this method, so an exception from any
		// createAttributes() or m_22265_ call stops the handler before the types listed after it
		// receive attributes.
		event.put(RANGER_ELITE_STORM.get(), RangerEliteStormEntity.createAttributes().m_22265_());
		event.put(FORERUNNER_PREFECT.get(), ForerunnerPrefectEntity.createAttributes().m_22265_());
		// The sentinel aggressor gets its attribute set here regardless of its different m_20699_
		// values; the builder chain above and the attributes here are configured independently.
		event.put(FORERUNNER_SENTINEL_AGGRESSOR.get(), ForerunnerSentinelAggressorEntity.createAttributes().m_22265_());
		event.put(FORERUNNER_WARRIOR_SERVANT.get(), ForerunnerWarriorServantEntity.createAttributes().m_22265_());
		event.put(FORERUNNER_PROMETHEAN_WARRIOR_SERVANT.get(), ForerunnerPrometheanWarriorServantEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_TURRET.get(), CustodianTurretEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_WARDEN_TURRET.get(), CustodianWardenTurretEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_DODECAEDRAL_CANNON.get(), CustodianDodecaedralCannonEntity.createAttributes().m_22265_());
		event.put(YPIRETIS.get(), YpiretisEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_SERAPHIM.get(), CustodianSeraphimEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_SWAIN.get(), CustodianSwainEntity.createAttributes().m_22265_());
		event.put(HELMET_LESS_PRETRAI_LAHN.get(), HelmetLessPretraiLahnEntity.createAttributes().m_22265_());
		event.put(PRETRAI_LAHN_LIFE_WORKER.get(), PretraiLahnLifeWorkerEntity.createAttributes().m_22265_());
		event.put(HELMET_LESS_YAG_RETRI.get(), HelmetLessYagRetriEntity.createAttributes().m_22265_());
		event.put(YAG_RETRI_ARCHITECT.get(), YagRetriArchitectEntity.createAttributes().m_22265_());
		event.put(HELMET_LESS_KYOERI.get(), HelmetLessKyoeriEntity.createAttributes().m_22265_());
		event.put(KYOERI_WARRIOR.get(), KyoeriWarriorEntity.createAttributes().m_22265_());
		event.put(KYOERI_MARTIAL_STORM.get(), KyoeriMartialStormEntity.createAttributes().m_22265_());
		event.put(HELMET_LESS_KALYN.get(), HelmetLessKalynEntity.createAttributes().m_22265_());
		event.put(KALYN_WARRIOR.get(), KalynWarriorEntity.createAttributes().m_22265_());
		event.put(KALYN_SNIPER.get(), KalynSniperEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_SIGMA_ARCHITECT.get(), CustodianSigmaArchitectEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_SIGMA_ARCHITECT_WARRIOR.get(), CustodianSigmaArchitectWarriorEntity.createAttributes().m_22265_());
		event.put(DARK_SNIPER.get(), DarkSniperEntity.createAttributes().m_22265_());
		event.put(DARK_WARRIOR.get(), DarkWarriorEntity.createAttributes().m_22265_());
		event.put(LEPEROKANGOO.get(), LeperokangooEntity.createAttributes().m_22265_());
		event.put(DESERT_LEPEROKANGOO.get(), DesertLeperokangooEntity.createAttributes().m_22265_());
		event.put(GUNAI.get(), GunaiEntity.createAttributes().m_22265_());
		event.put(DESERT_GUNAI.get(), DesertGunaiEntity.createAttributes().m_22265_());
		event.put(EASTER_EGG_LARKEN.get(), EasterEggLarkenEntity.createAttributes().m_22265_());
		event.put(MUTATED_GUNAI.get(), MutatedGunaiEntity.createAttributes().m_22265_());
		event.put(JUAN_CARLOS.get(), JuanCarlosEntity.createAttributes().m_22265_());
		event.put(CRIMSON_WOLF.get(), CrimsonWolfEntity.createAttributes().m_22265_());
		// FLOATING_CUBE gets attributes like the AMBIENT types even though it is registered as
		// MISC. No projectile-named type, TELEPORTER included, is given attributes.
		event.put(FLOATING_CUBE.get(), FloatingCubeEntity.createAttributes().m_22265_());
	}
}
