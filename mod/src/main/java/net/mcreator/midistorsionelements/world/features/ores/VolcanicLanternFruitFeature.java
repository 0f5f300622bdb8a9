/*
 * Scatters single blocks of HaloMdeModBlocks.VOLCANIC_LANTERN_FRUIT through a narrow height band,
 * only in the halo_mde:nevhatreqyos dimension. It reuses the ore feature machinery. feature() has
 * to be called before the static fields are usable. It stores the feature, then a configured
 * feature built on it, then a placed feature built on that. placedFeature() returns the last. The
 * place override drops every other dimension, and the nested rule test, whose type is registered
 * at common setup, allows replacement of exactly two vanilla blocks.
 */
package net.mcreator.midistorsionelements.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class VolcanicLanternFruitFeature extends OreFeature {
	/**
	 * Each static field stays null until feature() runs.
	 */
	public static VolcanicLanternFruitFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new VolcanicLanternFruitFeature();
			// Uses a vein size of 1, the smallest of the ores here, with the private rule test as
			// the target.
			CONFIGURED_FEATURE = FeatureUtils.m_206488_(new ResourceLocation("halo_mde:volcanic_lantern_fruit").toString(), FEATURE,
			new OreConfiguration(VolcanicLanternFruitFeatureRuleTest.INSTANCE, HaloMdeModBlocks.VOLCANIC_LANTERN_FRUIT.get().m_49966_(), 1));
		// Gives many attempts, 28 per chunk, confined to heights 10 through 30, each spread across
		// the chunk square and passed through the biome filter. CONFIGURED_FEATURE must already be
		// set for this call.
		PLACED_FEATURE = PlacementUtils.m_206509_(new ResourceLocation("halo_mde:volcanic_lantern_fruit").toString(), CONFIGURED_FEATURE,
		List.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Has one entry, so only halo_mde:nevhatreqyos passes the check in the place override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")));
	public VolcanicLanternFruitFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Returns false without placing anything in any dimension other than nevhatreqyos, including
	 * nevhatreqyos_barrens. In nevhatreqyos, OreFeature places the block as configured.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	/**
	 * Lets the fruit replace only the two blocks listed in base_blocks.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VolcanicLanternFruitFeatureRuleTest extends RuleTest {
		static final VolcanicLanternFruitFeatureRuleTest INSTANCE = new VolcanicLanternFruitFeatureRuleTest();
		/**
		 * Every decode returns INSTANCE, because the test carries no data.
		 */
		private static final Codec<VolcanicLanternFruitFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<VolcanicLanternFruitFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:volcanic_lantern_fruit_match"), CUSTOM_MATCH);
		}
		/**
		 * Filled on the first test call. It holds blocks, so the match ignores block state
		 * properties.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_49991_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
