/*
 * Builds a new Biome on each call. Its effects use six integer arguments, and its vegetal step
 * holds a custom tree made from the mod's log and leaves blocks, a noise patch, a seagrass entry
 * and two disks. After these come four BiomeDefaultFeatures groups, and no mob spawns are added.
 * The HaloMdeModBlocks lookups run inside the method, so they are resolved each time it is called.
 * The local builders are combined only in the closing BiomeBuilder chain.
 */
package net.mcreator.midistorsionelements.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class JunkyLandsBiome {

    /**
     * Returns a fresh Biome. The existing comment on the effects refers to the Builder chain that
     * follows it.
     */
    public static Biome createBiome() {
        // Configure special effects specific to this biome
        // Note that these are widely customizable(refer to the BiomeSpecialEffects class)
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16724788).m_48034_(-16751002).m_48037_(-16751002)
                .m_48040_(-16724788).m_48043_(-14201527).m_48045_(-13674161).m_48018_();
        // This single builder collects every feature below in call order before it is finalised at
        // the end.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // The trunk and leaves are single block states from HaloMdeModBlocks. GiantTrunkPlacer(6,
        // 2, 14) gives a height of 6 + 0..2 + 0..14, so 6 to 22 blocks. The MegaPine placer takes
        // constants 0 and 0 and a third value drawn from 13 to 17. One AlterGroundDecorator
        // repaints the ground at the base. Placement makes 3 attempts per chunk and spreads them
        // in the square. SurfaceWaterDepthFilter(0) rejects any spot with water over the surface.
        // A shared PlacementUtils modifier follows, then a check built from Blocks.f_50746_, and
        // finally the biome filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("halo_mde:tree_junky_lands",
                        FeatureUtils.m_206488_("halo_mde:tree_junky_lands", Feature.f_65760_,
                                (new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(HaloMdeModBlocks.DESERT_SIBA_LOG.get().m_49966_()),
                                        new GiantTrunkPlacer(6, 2, 14),
                                        BlockStateProvider.m_191384_(HaloMdeModBlocks.DESERT_SIBA_LEAVES.get().m_49966_()),
                                        new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
                                        new TwoLayersFeatureSize(1, 1, 2)))
                                        .m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
                                        .m_68251_()),
                        List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Both counts are 5, so the -0.8 threshold changes nothing and every chunk gets 5
        // attempts.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("halo_mde:grass_junky_lands",
                VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_((double) -0.8, 5, 5), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // This uses the same AquaticPlacements helper and argument 3 as the mesa biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("halo_mde:seagrass_junky_lands",
                AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3)));
        // This disk targets two states, Blocks.f_50440_ and Blocks.f_50287_. Its radius is 2 to 6
        // with a half-height of 2, and it makes 7 attempts per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("halo_mde:disk_sand_junky_lands",
                        FeatureUtils.m_206488_("halo_mde:disk_sand_junky_lands", Feature.f_65781_,
                                new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
                                        List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50287_.m_49966_()))),
                        List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // This disk has the same targets and half-height, a radius of 2 to 5, and 4 attempts per
        // chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("halo_mde:disk_gravel_junky_lands",
                        FeatureUtils.m_206488_("halo_mde:disk_gravel_junky_lands", Feature.f_65781_,
                                new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
                                        List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50287_.m_49966_()))),
                        List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // The default groups are appended after the custom features on the same builder.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        // The spawn builder stays empty, so no mobs are listed for this biome.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // The climate uses rain, category NONE and the floats 2.0F and 0.5F, the same as the mesa
        // biome.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2.0F).m_47611_(0.5F)
                .m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
