/*
 * Sets up an ore-style world generation feature that puts the state taken from
 * HaloMdeModBlocks.YAG_CHISELED_BLOCK_LIGHT into blocks that a custom rule test accepts. feature()
 * builds the feature, then a configured holder from it, then a placed holder from that, and stores
 * all three in static fields that placedFeature() reads later. When the feature is placed, the
 * overriding method checks the world's dimension key first and only then hands the context to
 * OreFeature. The nested rule test picks which existing blocks may be replaced, and its type is
 * registered by id during common setup.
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

public class YagChiseledBlockLightFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, so placedFeature() returns null if it is
	 * called earlier.
	 */
	public static YagChiseledBlockLightFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order matters because the configured holder is built from FEATURE and the placed holder
	 * from CONFIGURED_FEATURE. Calling this again replaces all three fields with new objects under
	 * the same ids.
	 */
	public static Feature<?> feature() {
		FEATURE = new YagChiseledBlockLightFeature();
		// The configuration pairs the nested test's single INSTANCE with the state from m_49966_
		// on YAG_CHISELED_BLOCK_LIGHT and a size argument of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:yag_chiseled_block_light", FEATURE,
				new OreConfiguration(YagChiseledBlockLightFeatureRuleTest.INSTANCE, HaloMdeModBlocks.YAG_CHISELED_BLOCK_LIGHT.get().m_49966_(), 1));
		// The modifiers are CountPlacement with 2, InSquarePlacement, a HeightRangePlacement
		// between anchors made from 0 and 64, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:yag_chiseled_block_light", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the one level key this feature accepts, and any other key makes placement return
	 * false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YagChiseledBlockLightFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The key is read through m_6018_() and m_46472_() on the context's world, and only a
		// matching key reaches OreFeature's own placement.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus annotation lets the static init handler below receive FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class YagChiseledBlockLightFeatureRuleTest extends RuleTest {
		static final YagChiseledBlockLightFeatureRuleTest INSTANCE = new YagChiseledBlockLightFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, so each decoded test of this
		 * type is the same object.
		 */
		private static final Codec<YagChiseledBlockLightFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<YagChiseledBlockLightFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the "_match" id, which is the same object m_7319_
			// returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:yag_chiseled_block_light_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test and reused after that, and it holds only Blocks.f_50069_.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only the block of the state counts, so any state of a listed block passes, and the
		 * Random argument is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			blockCriteria = base_blocks.contains(blockAt.m_60734_());
			return blockCriteria;
		}

		/**
		 * Returns the type that init registered, which ties this test to that id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
