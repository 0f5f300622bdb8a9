/*
 * Builds a snowy Biome on each call. The effects include ambient mood, additions, music and
 * particle settings. The vegetal step gets one noise patch and two disk features whose target
 * lists include the mod's COLD_STONE block, followed by ten BiomeDefaultFeatures groups. The spawn
 * settings hold three weighted monster entries. All builders are local and are combined only in
 * the final BiomeBuilder chain.
 */
package net.mcreator.midistorsionelements.world.biome;

import java.util.List;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class JokeSEdgeBiome {

    /**
     * The effects below use an AmbientMoodSettings with a 6000-tick delay, a search extent of 8
     * and an offset of 2. An additions sound is rolled at a chance of 0.0111 per tick. The music
     * has a 12000 to 24000 tick delay and replaces the current track. Particles appear at a
     * probability of 0.005. Each SoundEvent is created fresh from its ResourceLocation string.
     */
    public static Biome createBiome() {
        // Configure special effects specific to this biome
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12976070).m_48034_(-6684775).m_48037_(-6684775)
                .m_48040_(-12976070).m_48043_(-52480).m_48045_(-52480)
                .m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("halo_mde:biome_jokesedge_mood")), 6000, 8, 2))
                .m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 0.0111))
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.additions")), 12000, 24000, true))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123784_, 0.005F)).m_48018_();
        // Features are appended to VEGETAL_DECORATION in the order of the calls below.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The noise threshold is -0.8, with 5 attempts below it and 6 at or above it, so this
        // patch is denser in high-noise areas than the same patch in the mesa and junky lands
        // biomes.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("halo_mde:grass_joke_s_edge",
                VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_((double) -0.8, 5, 6), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // This disk has a radius of 2 to 6 and a half-height of 2, and it replaces only the two
        // listed target states. COLD_STONE.get() is evaluated when this line runs. It makes just 1
        // attempt per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("halo_mde:disk_sand_joke_s_edge",
                        FeatureUtils.m_206488_("halo_mde:disk_sand_joke_s_edge", Feature.f_65781_,
                                new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
                                        List.of(Blocks.f_50440_.m_49966_(), HaloMdeModBlocks.COLD_STONE.get().m_49966_()))),
                        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // This disk uses the same targets with a radius of 2 to 5 and makes 5 attempts per chunk,
        // five times as many as the disk above.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("halo_mde:disk_gravel_joke_s_edge",
                        FeatureUtils.m_206488_("halo_mde:disk_gravel_joke_s_edge", Feature.f_65781_,
                                new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
                                        List.of(Blocks.f_50440_.m_49966_(), HaloMdeModBlocks.COLD_STONE.get().m_49966_()))),
                        List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // Ten default groups stack onto the same builder, and their call order decides the order
        // of any entries that share a step.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
        // SpawnerData takes a weight, then a minimum and a maximum group size. The weights are 8,
        // 6 and 4, for a total of 18, so the first type is chosen 8/18 of the time in groups of 2
        // to 4, and the third always spawns in exactly 2.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 8, 2, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 6, 1, 3));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20521_, 4, 2, 2));
        // The climate uses snow, category NONE and the float pair -1.0F and 1.0F. The spawn and
        // generation builders are finalised only at this point.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(-1.0F).m_47611_(1.0F)
                .m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
