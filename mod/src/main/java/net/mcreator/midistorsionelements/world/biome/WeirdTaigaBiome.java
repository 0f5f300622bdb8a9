/*
 * Builds a snowy Biome whose main feature is a giant tree made from the mod's SIBA_LOG and
 * SIBA_LEAVES blocks. The tree is configured, registered and placed in one call, then followed by
 * a noise-based grass entry and five shared BiomeDefaultFeatures groups. The tree reads its block
 * states through HaloMdeModBlocks get() calls, so those entries must be available when createBiome
 * runs. The result is assembled in the final Biome.BiomeBuilder chain, together with an empty
 * spawn builder.
 */
package net.mcreator.midistorsionelements.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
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

public class WeirdTaigaBiome {
	public static Biome createBiome() {
		// Unlike the river biome, no Music is set here. The first and fourth ints are equal
		// (-3092256).
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3092256).m_48034_(-16230517).m_48037_(-15969916).m_48040_(-3092256)
				.m_48043_(-6437469).m_48045_(-6964843).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(6, 2, 14) makes the trunk 6 plus a random 0..2 plus a random 0..14
		// blocks tall, giving 6 to 22. MegaPineFoliagePlacer uses radius 0, offset 0 and a crown
		// height of 13 to 17. AlterGroundDecorator swaps the ground near the trunk for
		// Blocks.f_50599_ states. Placement makes 7 attempts per chunk, and
		// SurfaceWaterDepthFilter(0) rejects any spot under water. A filter built from
		// Blocks.f_50746_ runs before BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:tree_weird_taiga",
						FeatureUtils.m_206488_("halo_mde:tree_weird_taiga", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(HaloMdeModBlocks.SIBA_LOG.get().m_49966_()),
										new GiantTrunkPlacer(6, 2, 14), BlockStateProvider.m_191384_(HaloMdeModBlocks.SIBA_LEAVES.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2))
												.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_()),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// This uses the same grass feature and -0.8 threshold as the river biome, but with 25
		// attempts above the threshold instead of 11, giving denser grass in noisy areas.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:grass_weird_taiga", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 25), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Shared groups are appended after the custom entries. m_126828_ and m_126771_ appear here
		// and in the plains biome, but not in the river biome.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is SNOW with the floats -0.5 and 0.1. The river biome uses RAIN with 1.0
		// and 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(-0.5F).m_47611_(0.1F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
