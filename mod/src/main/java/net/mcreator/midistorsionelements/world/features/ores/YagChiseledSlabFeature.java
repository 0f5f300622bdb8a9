/*
 * Scatters single slab blocks by replacing matching host blocks, with a custom rule test choosing
 * which blocks may be replaced. feature() runs three steps in order, each building on the last:
 * feature, configured feature, placed feature, each kept in a static field. placedFeature()
 * returns the last of these. When generation calls the placement override, it drops any dimension
 * not in its set and otherwise lets the inherited ore logic query the rule test block by block.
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

public class YagChiseledSlabFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; reading placedFeature() earlier yields null.
	 */
	public static YagChiseledSlabFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YagChiseledSlabFeature();
		// Size 1 caps each attempt at one replaced block, and the block must pass the rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:yag_chiseled_slab", FEATURE,
				new OreConfiguration(YagChiseledSlabFeatureRuleTest.INSTANCE, HaloMdeModBlocks.YAG_CHISELED_SLAB.get().m_49966_(), 1));
		// 2 attempts per run, each spread within a square, lifted to a height between anchors 0
		// and 64, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:yag_chiseled_slab", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single allowed dimension; other dimensions get no slabs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YagChiseledSlabFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Takes the dimension key from the level behind the generation region; if it is absent the
		// method returns false and the parent never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class YagChiseledSlabFeatureRuleTest extends RuleTest {
		static final YagChiseledSlabFeatureRuleTest INSTANCE = new YagChiseledSlabFeatureRuleTest();
		/**
		 * A unit codec with no stored data; decoding always returns INSTANCE.
		 */
		private static final Codec<YagChiseledSlabFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<YagChiseledSlabFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH, the type m_7319_ returns, into the registry under the _match id
			// at common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:yag_chiseled_slab_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds the one-entry list on first use, then matches by block alone, so block properties
		 * never affect the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
