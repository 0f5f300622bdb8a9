/*
 * Builds a snowy Biome made mostly of aquatic features: noise-driven grass, seagrass, and two disk
 * features that replace listed block states. There are no spawns. Custom features are added to the
 * vegetal decoration step first, then six default groups. Each call creates new builders and
 * returns a Biome built from them.
 */
package net.mcreator.midistorsionelements.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class UnknownOceanBiome {
	public static Biome createBiome() {
		// Only the six int setters are called, so particles, sounds and music all keep the
		// builder's defaults.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6250284).m_48034_(-15850402)
				.m_48037_(-15921070).m_48040_(-6250284).m_48043_(-4857122).m_48045_(-4267040).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Where noise is below -0.8, 5 patches are placed, and elsewhere 4, so the count barely
		// changes with noise here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:grass_unknown_ocean", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass is placed through the AquaticPlacements helper with an argument of 23, not
		// through an explicit placement list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("halo_mde:seagrass_unknown_ocean", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(23)));
		// The disk radius comes from UniformInt(2, 6), 2 to 6 inclusive, with half height 2. Only
		// positions holding one of the two listed states are replaced, and there are 8 attempts
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:disk_sand_unknown_ocean",
						FeatureUtils.m_206488_("halo_mde:disk_sand_unknown_ocean", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(),
										UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50493_.m_49966_(),
												Blocks.f_49994_.m_49966_()))),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// Same target list as the previous disk, but with a smaller radius range (2 to 5) and 6
		// attempts per chunk. Where both disks overlap, the one running later can overwrite the
		// earlier one's blocks, since each one's placed state is also a target.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:disk_gravel_unknown_ocean",
						FeatureUtils.m_206488_("halo_mde:disk_gravel_unknown_ocean", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(),
										UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50493_.m_49966_(),
												Blocks.f_49994_.m_49966_()))),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// Six default groups follow the custom features, with m_126767_ added before the group
		// shared with the other biomes.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// No entries are added, so the finished spawn settings are empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is SNOW, with -0.05 and 0.1 passed to the two float setters.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(-0.05f).m_47611_(0.1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
