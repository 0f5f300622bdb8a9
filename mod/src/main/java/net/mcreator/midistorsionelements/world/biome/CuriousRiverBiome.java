/*
 * Builds the snowy Curious River biome for the halo_mde mod. It assembles the visual and sound
 * effects, adds five halo_mde placed features to the vegetal decoration step, then appends vanilla
 * default feature groups. The result goes into a Biome.BiomeBuilder with snow precipitation and
 * category NONE. No mobs are registered, so nothing here spawns creatures.
 */
package net.mcreator.midistorsionelements.world.biome;

import java.util.List;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CuriousRiverBiome {
	public static Biome createBiome() {
		// The integer arguments are passed to the effects builder unchanged. The Music entry uses
		// a vanilla sound event id, with 12000 and 24000 as its delay bounds in ticks and true as
		// its replace flag.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4539679).m_48034_(-15322527).m_48037_(-15713713)
				.m_48040_(-4539679).m_48043_(-4857122).m_48045_(-4267040)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Placements run in list order. NoiseThresholdCountPlacement gives 5 attempts where the
		// noise is below -0.8 and 11 where it is above. InSquarePlacement scatters those attempts
		// inside the chunk, and BiomeFilter drops any that fall outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:grass_curious_river", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 11), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Reuses the vanilla seagrass feature with the AquaticPlacements helper given 24. The id
		// suffix keeps it separate from other biomes' entries.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("halo_mde:seagrass_curious_river", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(24)));
		// RarityFilter with 3 lets the patch through on roughly one chunk in three, then places it
		// once.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:patch_sugar_cane_curious_river", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The sand disk has a radius drawn uniformly from 2 to 6, a half height of 2, and replaces
		// only the two listed target states, one of them the mod's FROZEN_SAND. It gets 8 attempts
		// per chunk, so it is the densest disk here. The same id string names both the
		// FeatureUtils and the PlacementUtils entry.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:disk_sand_curious_river", FeatureUtils
						.m_206488_("halo_mde:disk_sand_curious_river", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(
										HaloMdeModBlocks.FROZEN_SAND.get().m_49966_(), Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// Same shape as the sand disk, but gravel, with a radius of 2 to 5 and 6 attempts per
		// chunk, against the same two target states.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:disk_gravel_curious_river", FeatureUtils
						.m_206488_("halo_mde:disk_gravel_curious_river", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(
										HaloMdeModBlocks.FROZEN_SAND.get().m_49966_(), Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// The default groups are applied after the custom features, so whatever they add to the
		// vegetal step comes after the halo_mde entries in that list.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// The spawn builder gets no spawners before it is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Snow precipitation, category NONE and the floats -0.5F and 0.1F. The effects and both
		// built settings objects are attached before the final build.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(-0.5F)
				.m_47611_(0.1F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
