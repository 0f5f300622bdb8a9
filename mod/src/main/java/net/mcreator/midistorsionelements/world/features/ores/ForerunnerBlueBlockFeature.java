/*
 * Generates an ore of FORERUNNER_BLUE_BLOCK by replacing Blocks.f_50069_, and only in the
 * dimension keyed Level.f_46428_. feature() builds the feature, then its configured form, then its
 * placed form, and stores each in a static field. placedFeature() therefore returns null until
 * feature() has run. During generation the placement override checks the dimension before handing
 * over to OreFeature. The nested rule test picks which blocks may be replaced, and its type is
 * registered during common setup.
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

public class ForerunnerBlueBlockFeature extends OreFeature {
	public static ForerunnerBlueBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ForerunnerBlueBlockFeature();
		// The configuration pairs the shared rule test with the state that m_49966_ gives for the
		// block, and a vein size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:forerunner_blue_block", FEATURE,
				new OreConfiguration(ForerunnerBlueBlockFeatureRuleTest.INSTANCE, HaloMdeModBlocks.FORERUNNER_BLUE_BLOCK.get().m_49966_(), 1));
		// Modifiers run in list order: a count of 2 starts two attempts per chunk, each is spread
		// within the chunk square and given a height between anchors built from 0 and 64, then the
		// biome filter drops positions whose biome lacks this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:forerunner_blue_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns what feature() last stored, or null before that call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ForerunnerBlueBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Takes the dimension key of the context's level and returns false, placing nothing, when it
	 * is not in generate_dimensions; otherwise OreFeature places the vein and its result is
	 * returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ForerunnerBlueBlockFeatureRuleTest extends RuleTest {
		static final ForerunnerBlueBlockFeatureRuleTest INSTANCE = new ForerunnerBlueBlockFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE.
		 */
		private static final Codec<ForerunnerBlueBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ForerunnerBlueBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup. m_7319_ reports this same registered type, which links the
			// rule test to its codec.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:forerunner_blue_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Compares only the Block of the state, so every state of Blocks.f_50069_ matches and the
		 * random source is unused; any other block returns false and stays in place.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
