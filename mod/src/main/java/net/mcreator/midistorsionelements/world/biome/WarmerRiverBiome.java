/*
 * Builds one Biome for a warm river from three parts, all assembled in createBiome. The first part
 * is a fixed effects object with six int settings and an underwater ambient Music entry. The
 * second is a generation builder holding five custom VEGETAL_DECORATION entries (grass, seagrass,
 * sugar cane and two disks) followed by four shared BiomeDefaultFeatures groups. The third is an
 * empty spawn builder. The generation and spawn builders are only read in the final
 * Biome.BiomeBuilder chain, so every feature has to be added before that return.
 */
package net.mcreator.midistorsionelements.world.biome;

import java.util.List;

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

public class WarmerRiverBiome {
	public static Biome createBiome() {
		// The first and fourth ints are equal (-16711732), as are the second and third
		// (-16751002). The Music entry waits between 12000 and 24000 ticks (10 to 20 minutes at 20
		// ticks per second), and its true flag lets it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16711732).m_48034_(-16751002).m_48037_(-16751002).m_48040_(-16711732)
				.m_48043_(-12481685).m_48045_(-11497616).m_48021_(new Music(
						new SoundEvent(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// NoiseThresholdCountPlacement gives 5 grass attempts per chunk where the noise is below
		// -0.8 and 11 otherwise. InSquarePlacement spreads each attempt randomly across the chunk,
		// and BiomeFilter drops positions that fall outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:grass_warmer_river", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 11), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass reuses the shared aquatic placement list built with the argument 24.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:seagrass_warmer_river", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(24)));
		// RarityFilter with 3 keeps the attempt in about one chunk in three, so sugar cane patches
		// are sparse.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:patch_sugar_cane_warmer_river", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Each disk of Blocks.f_49992_ has a radius drawn uniformly from 2 to 6 and a half-height
		// of 2. It only replaces blocks whose state is one of the two listed targets, and
		// CountPlacement makes 8 attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:disk_sand_warmer_river", FeatureUtils.m_206488_("halo_mde:disk_sand_warmer_river", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_49992_.m_49966_(), Blocks.f_50062_.m_49966_()))),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// This disk uses Blocks.f_49994_, a radius from 2 to 5 and 6 attempts. Its targets include
		// Blocks.f_49992_, which the previous disk places, and it was added later in the same
		// step, so it can cover parts of those earlier disks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:disk_gravel_warmer_river", FeatureUtils.m_206488_("halo_mde:disk_gravel_warmer_river", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_49992_.m_49966_(), Blocks.f_50062_.m_49966_()))),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// No spawn entries are added, so the built spawn settings come from an untouched builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.0F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
