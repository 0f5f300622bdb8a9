/*
 * Builds and returns a Biome from three parts made in order: special effects (six int settings,
 * sounds and an ambient particle), generation settings with one custom tree feature and one shared
 * default feature group, and spawn settings with two mod entities. createBiome makes fresh
 * builders on every call and keeps no state between calls. The mod's block and entity entries are
 * resolved with get() when the method runs, not when the class loads.
 */
package net.mcreator.midistorsionelements.world.biome;

import java.util.List;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.mcreator.midistorsionelements.init.HaloMdeModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TheFoolishnessFallBiome {
	public static Biome createBiome() {
		// The same value, -16777216, goes to all six int setters. The mood sound takes 6000, 8 and
		// 2.0, the additions sound takes a chance of 0.0111, and the music entry takes a 12000 to
		// 24000 delay range with true as its flag.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216)
				.m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216)
				.m_48027_(
						new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 6000, 8, 2D))
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 12000, 24000,
						true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123809_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The id halo_mde:tree_the_foolishness_fall names both the configured tree and its placed
		// form. ForkingTrunkPlacer(7, 2, 2) adds two random parts, 0..2 and 0..2, to a base of 7,
		// so trunks are 7 to 11 tall. Placement steps run in list order: 2 attempts per chunk,
		// spread over the chunk square, dropped if water covers the surface, then the remaining
		// filters, and finally BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:tree_the_foolishness_fall",
						FeatureUtils.m_206488_("halo_mde:tree_the_foolishness_fall", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(HaloMdeModBlocks.SIBA_LOG.get().m_49966_()),
										new ForkingTrunkPlacer(7, 2, 2),
										BlockStateProvider.m_191384_(
												HaloMdeModBlocks.KNOWLEDGE_SIBA_LEAVES.get().m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Adds a shared default feature group to the same builder after the custom tree, so both
		// end up in the built settings.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights are relative within AMBIENT. With 3 here and 1 for the sniper, a pick lands on
		// this entry 3 times in 4, with groups of 3 to 6.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(HaloMdeModEntities.DARK_WARRIOR.get(), 3, 3, 6));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(HaloMdeModEntities.DARK_SNIPER.get(), 1, 1, 6));
		// The finished spawn and generation settings are built here, so anything added to those
		// builders later would not reach this Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
