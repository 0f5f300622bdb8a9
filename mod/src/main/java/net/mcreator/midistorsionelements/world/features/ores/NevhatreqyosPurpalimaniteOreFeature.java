/*
 * Places veins of the mod's purpalimanite ore block in four named mod dimensions, with a nested
 * rule test that limits which blocks a vein may overwrite. feature() must run first: it creates
 * the feature instance, then the configured and placed holders built from it, and stores each in a
 * static field that placedFeature() later reads. At generation time, the placement override
 * filters on the level's dimension key and delegates to OreFeature only for a match. The rule test
 * type is registered during common setup under its own match name.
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

public class NevhatreqyosPurpalimaniteOreFeature extends OreFeature {
	/**
	 * Remain null until feature() is called, and each later call overwrites them.
	 */
	public static NevhatreqyosPurpalimaniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NevhatreqyosPurpalimaniteOreFeature();
		// The OreConfiguration pairs the nested rule test with the ore's block state and a vein
		// size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:nevhatreqyos_purpalimanite_ore", FEATURE,
				new OreConfiguration(NevhatreqyosPurpalimaniteOreFeatureRuleTest.INSTANCE,
						HaloMdeModBlocks.NEVHATREQYOS_PURPALIMANITE_ORE.get().m_49966_(), 8));
		// Applied in order: 5 repeats, a spread inside the chunk square, a height range built from
		// anchors -64 and 32, and the biome filter. That gives each chunk up to 5 vein attempts of
		// size 8, none above the 32 anchor.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:nevhatreqyos_purpalimanite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields null before feature() has run, so callers depend on that call order.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds the same four dimension keys as the kalar ore, so both ores appear in exactly the same
	 * dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_barrens")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:mining_planetoid")));

	public NevhatreqyosPurpalimaniteOreFeature() {
		// Hands the OreConfiguration codec to OreFeature for reading and writing this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false at once for any level whose dimension key is missing from generate_dimensions,
	 * so none of the 5 repeats there place blocks, whatever the height or biome.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only in a listed dimension, and the inherited vein placement decides the result.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NevhatreqyosPurpalimaniteOreFeatureRuleTest extends RuleTest {
		/**
		 * The sole instance; Codec.unit always decodes to it and stores no fields.
		 */
		static final NevhatreqyosPurpalimaniteOreFeatureRuleTest INSTANCE = new NevhatreqyosPurpalimaniteOreFeatureRuleTest();
		private static final Codec<NevhatreqyosPurpalimaniteOreFeatureRuleTest> CODEC = Codec
				.unit(() -> NevhatreqyosPurpalimaniteOreFeatureRuleTest.INSTANCE);
		/**
		 * A rule test type is just a supplier of the codec; m_7319_ hands back this one.
		 */
		private static final RuleTestType<NevhatreqyosPurpalimaniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs during common setup and registers the type under the purpalimanite match name,
			// separate from the other ores' names.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("halo_mde:nevhatreqyos_purpalimanite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on first use and then kept for the life of the instance.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// A position is replaceable only if its current block is the one listed; block state
			// properties play no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
