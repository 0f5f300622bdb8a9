/*
 * Builds a minimal Biome on each call. Its effects use six integers plus an ambient particle.
 * There is one BiomeDefaultFeatures group, with no custom features, no mob spawns and no
 * precipitation.
 */
package net.mcreator.midistorsionelements.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MultidimensionalVoidBiome {

    public static Biome createBiome() {
        // AmbientParticleSettings spawns its particle with a probability of 0.005, the same rate
        // used by the snowy biome.
        final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26368).m_48034_(-16751002).m_48037_(-16751002).m_48040_(-26368)
                .m_48043_(-13421773).m_48045_(-13421773).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123809_, 0.005F)).m_48018_();
        final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // These climate values match MultidimensionalParadiseBiome: no precipitation, with floats
        // -1.0F and 0.0F.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(-1.0F).m_47611_(0.0F)
                .m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
