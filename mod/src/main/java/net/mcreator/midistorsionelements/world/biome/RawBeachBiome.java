/*
 * Builds the Raw Beach biome. Five custom VEGETAL_DECORATION entries, each a feature plus a
 * placement list under a "halo_mde:" id, are added before seven shared default groups. Spawn
 * settings stay empty, and the biome gets SNOW precipitation and the floats -0.5 and 0.1. The two
 * disk entries have the same shape as in NeighbourBadlandsBiome but replace the mod's FROZEN_SAND
 * and COLD_STONE and run more often.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RawBeachBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-2368534).m_48034_(-15061906).m_48037_(-15791024).m_48040_(-2368534)
				.m_48043_(-6770277).m_48045_(-6770277).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The AquaticPlacements helper gets 11 here, against 3 in NeighbourBadlandsBiome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("halo_mde:seagrass_raw_beach",
				AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(11)));
		// Count comes before the rarity check, so each of the 4 positions is kept independently
		// with chance 1 in 32: on average 4/32 = 0.125 attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:flower_raw_beach", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no count modifier there is one position per chunk, kept in 1 of 7 chunks on
		// average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:patch_sugar_cane_raw_beach", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(7), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Radius drawn from 2 to 6, half height 2 (5 layers), replacing only the mod's FROZEN_SAND
		// and COLD_STONE states, 11 attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:disk_sand_raw_beach",
						FeatureUtils.m_206488_("halo_mde:disk_sand_raw_beach", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(HaloMdeModBlocks.FROZEN_SAND.get().m_49966_(), HaloMdeModBlocks.COLD_STONE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Radius from 2 to 5 with 6 attempts per chunk; it targets the same two states as the disk
		// above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:disk_gravel_raw_beach",
						FeatureUtils.m_206488_("halo_mde:disk_gravel_raw_beach", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(HaloMdeModBlocks.FROZEN_SAND.get().m_49966_(), HaloMdeModBlocks.COLD_STONE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The seven defaults follow the custom entries, so insertion order puts them after those
		// entries wherever they share a step.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);

		// No spawner is added, so the built spawn settings carry nothing from this biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// SNOW precipitation with the floats -0.5 and 0.1; the finished effects and builders are
		// passed in last.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(-0.5F).m_47611_(0.1F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
