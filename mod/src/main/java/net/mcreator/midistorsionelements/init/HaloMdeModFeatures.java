package net.mcreator.midistorsionelements.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.midistorsionelements.world.features.CustodianCrateCommonFeature;
import net.mcreator.midistorsionelements.world.features.ForerunnerGraveUndergroundFeature;
import net.mcreator.midistorsionelements.world.features.ForerunnerPortalFeature;
import net.mcreator.midistorsionelements.world.features.ForerunnerProp1Feature;
import net.mcreator.midistorsionelements.world.features.ForerunnerProp2Feature;
import net.mcreator.midistorsionelements.world.features.ForerunnerProp3Feature;
import net.mcreator.midistorsionelements.world.features.ForerunnerProp4Feature;
import net.mcreator.midistorsionelements.world.features.MAKContainerFeature;
import net.mcreator.midistorsionelements.world.features.NevhaRequiemFeature;
import net.mcreator.midistorsionelements.world.features.RuinedOutpostFeature;
import net.mcreator.midistorsionelements.world.features.SibaAcaciaLargeFeature;
import net.mcreator.midistorsionelements.world.features.SiberireunOakFeature;
import net.mcreator.midistorsionelements.world.features.SpiritBirchFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HaloMdeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "halo_mde");
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> CUSTODIAN_CRATE_COMMON = register("custodian_crate_common", CustodianCrateCommonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CustodianCrateCommonFeature.GENERATE_BIOMES, CustodianCrateCommonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FORERUNNER_GRAVE_UNDERGROUND = register("forerunner_grave_underground", ForerunnerGraveUndergroundFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForerunnerGraveUndergroundFeature.GENERATE_BIOMES, ForerunnerGraveUndergroundFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FORERUNNER_PORTAL = register("forerunner_portal", ForerunnerPortalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForerunnerPortalFeature.GENERATE_BIOMES, ForerunnerPortalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FORERUNNER_PROP_1 = register("forerunner_prop_1", ForerunnerProp1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForerunnerProp1Feature.GENERATE_BIOMES, ForerunnerProp1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FORERUNNER_PROP_2 = register("forerunner_prop_2", ForerunnerProp2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForerunnerProp2Feature.GENERATE_BIOMES, ForerunnerProp2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FORERUNNER_PROP_3 = register("forerunner_prop_3", ForerunnerProp3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForerunnerProp3Feature.GENERATE_BIOMES, ForerunnerProp3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FORERUNNER_PROP_4 = register("forerunner_prop_4", ForerunnerProp4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForerunnerProp4Feature.GENERATE_BIOMES, ForerunnerProp4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MAK_CONTAINER = register("mak_container", MAKContainerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MAKContainerFeature.GENERATE_BIOMES, MAKContainerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NEVHA_REQUIEM = register("nevha_requiem", NevhaRequiemFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NevhaRequiemFeature.GENERATE_BIOMES, NevhaRequiemFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINED_OUTPOST = register("ruined_outpost", RuinedOutpostFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinedOutpostFeature.GENERATE_BIOMES, RuinedOutpostFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SIBA_ACACIA_LARGE = register("siba_acacia_large", SibaAcaciaLargeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SibaAcaciaLargeFeature.GENERATE_BIOMES, SibaAcaciaLargeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SIBERIREUN_OAK = register("siberireun_oak", SiberireunOakFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SiberireunOakFeature.GENERATE_BIOMES, SiberireunOakFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPIRIT_BIRCH = register("spirit_birch", SpiritBirchFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpiritBirchFeature.GENERATE_BIOMES, SpiritBirchFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
