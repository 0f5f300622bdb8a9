/*
 * Builds a minimal Biome on each call. The effects use six positive integers, there is one
 * BiomeDefaultFeatures group, there are no custom features and no mob spawns, and the
 * precipitation is NONE.
 */
package net.mcreator.midistorsionelements.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MultidimensionalParadiseBiome {

    public static Biome createBiome() {
        // Unlike the other biomes, all six integers here are positive.
        final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
                .m_48043_(-11432387).m_48045_(-11432387).m_48018_();
        final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The float pair is -1.0F and 0.0F, and the empty spawn builder is finalised here.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(-1.0F).m_47611_(0.0F)
                .m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
