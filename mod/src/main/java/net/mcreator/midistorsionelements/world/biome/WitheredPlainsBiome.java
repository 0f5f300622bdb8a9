/*
 * Builds a snowy plains Biome from six int effect settings and two custom VEGETAL_DECORATION
 * entries: noise-based grass and a light seagrass entry. Seven shared BiomeDefaultFeatures groups
 * follow the custom entries. An empty spawn builder and the filled generation builder are handed
 * to Biome.BiomeBuilder at the end.
 */
package net.mcreator.midistorsionelements.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class WitheredPlainsBiome {
	public static Biome createBiome() {
		// The first and fourth ints are equal (-2434325), and so are the fifth and sixth
		// (-7096429). No Music is set.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-2434325).m_48034_(-15846300).m_48037_(-15720851).m_48040_(-2434325)
				.m_48043_(-7096429).m_48045_(-7096429).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass gets 5 attempts per chunk where the noise is below -0.8 and 14 where it is not,
		// between the river's 11 and the taiga's 25.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:grass_withered_plains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 14), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass passes 3 to the shared aquatic placement list, against 24 in the river biome,
		// so it stays sparse.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:seagrass_withered_plains", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3)));
		// Seven shared groups are appended here, the most of the three biomes. m_126767_,
		// m_126818_ and m_126826_ are used only in this biome.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is SNOW and the first float is -1.0, lower than the taiga's -0.5. The
		// spawn builder is built with no entries.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(-1.0F).m_47611_(0.1F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
