/*
 * Builds a new Biome value on each call from three local builders. The special effects come from
 * six integer arguments. Four custom features go into the VEGETAL_DECORATION step, followed by
 * five BiomeDefaultFeatures groups. The mob spawn list is left empty. Nothing is shared between
 * calls, and the parts are joined only in the final BiomeBuilder chain.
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

public class IntenseMesaBiome {

    /**
     * Each custom feature is declared inline with its own halo_mde id string. Both disk features
     * pass that same string to FeatureUtils and to PlacementUtils.
     */
    public static Biome createBiome() {
        // The six integers are passed exactly as written, and m_48018_ ends the chain to produce
        // the effects object that the BiomeBuilder receives below.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16724788).m_48034_(-16751002).m_48037_(-16751002)
                .m_48040_(-16724788).m_48043_(-26266).m_48045_(-26317).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Noise-threshold patch: a column gets 5 attempts where the noise is below -0.8, otherwise
        // 3. InSquarePlacement then spreads each attempt across the chunk, and BiomeFilter drops
        // positions outside this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("halo_mde:grass_intense_mesa",
                VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_((double) -0.8, 5, 3), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // The shared AquaticPlacements helper supplies the whole modifier list, here given the
        // argument 3.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("halo_mde:seagrass_intense_mesa",
                AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3)));
        // This disk replaces only blocks whose state is in the two-entry target list. Its radius
        // is drawn uniformly from 2 to 6 inclusive and its half-height is 2. CountPlacement makes
        // 7 attempts per chunk before the square spread and the biome filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("halo_mde:disk_sand_intense_mesa",
                        FeatureUtils.m_206488_("halo_mde:disk_sand_intense_mesa", Feature.f_65781_,
                                new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
                                        List.of(Blocks.f_50288_.m_49966_(), Blocks.f_50287_.m_49966_()))),
                        List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // This disk uses the same two targets as the one above, with a radius of 2 to 5 and 4
        // attempts per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("halo_mde:disk_gravel_intense_mesa",
                        FeatureUtils.m_206488_("halo_mde:disk_gravel_intense_mesa", Feature.f_65781_,
                                new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
                                        List.of(Blocks.f_50288_.m_49966_(), Blocks.f_50287_.m_49966_()))),
                        List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // The default groups append to the same builder after the custom features, so within any
        // shared step they follow the custom entries.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        // No spawner entries are added, so this biome contributes no mob spawns of its own.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // The climate uses rain, category NONE and the float pair 2.0F and 0.5F. Both builders are
        // finalised only here, once every feature has been added.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2.0F).m_47611_(0.5F)
                .m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
