/*
 * Places nickel ore veins in a dimension list that mixes Level.f_46428_ with three mod dimensions,
 * using a nested rule test that accepts two base blocks. feature() creates the feature and its
 * configured and placed holders and keeps them in static fields, so it must be called before
 * placedFeature(). At generation time the placement override checks the dimension key and lets
 * OreFeature place the vein only on a match. The rule test type is registered in common setup.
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

public class NickelOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them, and replaced on every call.
	 */
	public static NickelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NickelOreFeature();
		// A vein size of 6, the smallest of the ore veins here but many per chunk, as the count
		// below shows.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:nickel_ore", FEATURE, new OreConfiguration(
				NickelOreFeatureRuleTest.INSTANCE, HaloMdeModBlocks.NICKEL_ORE.get().m_49966_(), 6));
		// In order: 15 repeats, a spread within the chunk square, a height range built from
		// anchors -60 and 22, and the biome filter. So a chunk gets up to 15 attempts of size 6,
		// up to about 90 blocks when every position qualifies.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:nickel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(22)),
						BiomeFilter.m_191561_()));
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
	 * Unlike the Nevhatreqyos ores, this list includes Level.f_46428_ and leaves out the barrens
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:mining_planetoid")));

	public NickelOreFeature() {
		// Supplies OreFeature with the OreConfiguration codec.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the dimension first, so levels outside generate_dimensions return false without
	 * running any ore placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The inherited placement runs only for listed dimensions.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NickelOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton that the unit codec returns on every decode.
		 */
		static final NickelOreFeatureRuleTest INSTANCE = new NickelOreFeatureRuleTest();
		private static final Codec<NickelOreFeatureRuleTest> CODEC = Codec
				.unit(() -> NickelOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<NickelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the nickel match type during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:nickel_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first call and cached for the rest.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_49996_);
			// Accepts a position if its block is either of the two listed blocks; block state
			// properties are ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
