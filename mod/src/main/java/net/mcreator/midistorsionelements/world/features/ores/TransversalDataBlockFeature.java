/*
 * Generates veins of HaloMdeModBlocks.TRANSVERSAL_DATA_BLOCK, only in the halo_mde:the_prevalence
 * dimension and only by replacing three mod blocks. feature() creates the instance, wraps it in a
 * configured feature, and then wraps that in a placed feature, storing each in a static field in
 * that order. placedFeature() depends on that call having happened first. At generation time the
 * place override rejects any other dimension, and the nested rule test, registered at common
 * setup, filters which blocks are replaced.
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

public class TransversalDataBlockFeature extends OreFeature {
	/**
	 * Null until feature() assigns it.
	 */
	public static TransversalDataBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new TransversalDataBlockFeature();
			// Uses a vein size of 4 with the private rule test as the target. The id string is the
			// same one the placed feature uses below.
			CONFIGURED_FEATURE = FeatureUtils.m_206488_(new ResourceLocation("halo_mde:transversal_data_block").toString(), FEATURE,
			new OreConfiguration(TransversalDataBlockFeatureRuleTest.INSTANCE, HaloMdeModBlocks.TRANSVERSAL_DATA_BLOCK.get().m_49966_(), 4));
		// Gives 3 attempts per chunk, spread over the chunk square, at heights from 0 to 64, each
		// kept only where the biome filter allows. This depends on CONFIGURED_FEATURE having been
		// assigned on the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_(new ResourceLocation("halo_mde:transversal_data_block").toString(), CONFIGURED_FEATURE,
		List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Yields null when feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single key, so the membership test in the place override passes only for
	 * halo_mde:the_prevalence.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:the_prevalence")));
	public TransversalDataBlockFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Returns false and places nothing when the level's dimension is not the_prevalence; the
	 * overworld, for example, fails the check. Otherwise placement goes to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	/**
	 * Accepts a block only when it is one of the three YAG blocks in base_blocks.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TransversalDataBlockFeatureRuleTest extends RuleTest {
		static final TransversalDataBlockFeatureRuleTest INSTANCE = new TransversalDataBlockFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE, because the test has no fields to read.
		 */
		private static final Codec<TransversalDataBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<TransversalDataBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:transversal_data_block_match"), CUSTOM_MATCH);
		}
		/**
		 * Built lazily, so the three HaloMdeModBlocks .get() calls run at the first test during
		 * generation rather than when the class is loaded.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(HaloMdeModBlocks.YAG_GENERAL_BLOCK.get(), HaloMdeModBlocks.YAG_BLUE_BLOCK.get(), HaloMdeModBlocks.YAG_DARK_BLOCK.get());
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
