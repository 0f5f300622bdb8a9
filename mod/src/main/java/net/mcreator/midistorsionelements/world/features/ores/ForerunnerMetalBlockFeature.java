/*
 * Generates an ore of FORERUNNER_METAL_BLOCK by replacing Blocks.f_50069_, and only in the
 * dimension keyed Level.f_46428_. feature() creates the feature, registers its configured form,
 * then builds the placed form from it, and stores all three in static fields. placedFeature()
 * returns null until that call. At generation time the overridden placement method rejects other
 * dimensions before OreFeature runs. The nested rule test selects the replaceable blocks, and its
 * type is registered on common setup.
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

public class ForerunnerMetalBlockFeature extends OreFeature {
	public static ForerunnerMetalBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ForerunnerMetalBlockFeature();
		// Combines the shared rule test, the state from m_49966_ and a vein size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:forerunner_metal_block", FEATURE,
				new OreConfiguration(ForerunnerMetalBlockFeatureRuleTest.INSTANCE, HaloMdeModBlocks.FORERUNNER_METAL_BLOCK.get().m_49966_(), 1));
		// In list order: a count of 2 gives two attempts per chunk, each spread in the chunk
		// square with a height between anchors built from 0 and 14, and then the biome filter
		// drops positions in biomes without this feature; this height band is the narrowest of the
		// four ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:forerunner_metal_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(14)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null unless feature() has already run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ForerunnerMetalBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension key of the context's level. A key outside generate_dimensions returns
	 * false and places nothing; otherwise OreFeature's placement and result apply.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ForerunnerMetalBlockFeatureRuleTest extends RuleTest {
		static final ForerunnerMetalBlockFeatureRuleTest INSTANCE = new ForerunnerMetalBlockFeatureRuleTest();
		/**
		 * Codec.unit holds no fields and always produces INSTANCE.
		 */
		private static final Codec<ForerunnerMetalBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ForerunnerMetalBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered during common setup; m_7319_ returns the same type, which ties this rule
			// test to its codec.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:forerunner_metal_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call, then reused through the shared INSTANCE.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches on the Block alone, so every state of Blocks.f_50069_ is replaceable and the
		 * random source is ignored; any other block returns false.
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
