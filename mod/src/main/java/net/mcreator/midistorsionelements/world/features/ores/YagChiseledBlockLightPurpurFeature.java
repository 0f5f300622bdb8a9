/*
 * Builds an ore-style world generation feature that writes the state supplied by
 * HaloMdeModBlocks.YAG_CHISELED_BLOCK_LIGHT_PURPUR over matching blocks. feature() creates the
 * feature and fills the three static holders, pairing it with the nested rule test and a placement
 * list; placedFeature() just returns the last holder, so it is null until feature() has run.
 * During placement the overridden method quits unless the level's dimension key is in
 * generate_dimensions, then defers to OreFeature. The nested rule test accepts a target only when
 * its block is in a one-entry list, and registers its own type during common setup.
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

public class YagChiseledBlockLightPurpurFeature extends OreFeature {
	/**
	 * These static slots hold null until feature() fills them, and any repeated call to feature()
	 * overwrites all three.
	 */
	public static YagChiseledBlockLightPurpurFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YagChiseledBlockLightPurpurFeature();
		// The configured feature is keyed by the id string and combines this feature, the nested
		// rule test as target, the state taken from the mod block, and 1 as the OreConfiguration
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:yag_chiseled_block_light_purpur", FEATURE,
				new OreConfiguration(YagChiseledBlockLightPurpurFeatureRuleTest.INSTANCE, HaloMdeModBlocks.YAG_CHISELED_BLOCK_LIGHT_PURPUR.get().m_49966_(), 1));
		// The placed feature shares the id and applies, in list order, CountPlacement with 2,
		// InSquarePlacement, a HeightRangePlacement between vertical anchors 0 and 64, and a
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:yag_chiseled_block_light_purpur", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(2
		), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever feature() stored last, or null when feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds just one dimension key, Level.f_46428_; levels whose key is outside this set get
	 * nothing from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YagChiseledBlockLightPurpurFeature() {
		// Giving the superclass the OreConfiguration codec lets the game decode the configuration
		// for this feature.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the dimension before any block is examined: the key is taken from the level returned
	 * by world.m_6018_(), and on a mismatch the method returns false and skips OreFeature
	 * entirely.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In an allowed dimension the outcome is OreFeature's alone, and it consults the
		// configuration's rule test to pick which positions to replace.
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus annotation lets Forge call the static init handler while the mod loads, even
	 * though this class is private.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class YagChiseledBlockLightPurpurFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance is both the configured feature's target and the value CODEC
		 * supplies.
		 */
		static final YagChiseledBlockLightPurpurFeatureRuleTest INSTANCE = new YagChiseledBlockLightPurpurFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always returns INSTANCE.
		 */
		private static final Codec<YagChiseledBlockLightPurpurFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The RuleTestType is a lambda supplying CODEC, binding this test to its serializer.
		 */
		private static final RuleTestType<YagChiseledBlockLightPurpurFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on FMLCommonSetupEvent and registers CUSTOM_MATCH under
		 * halo_mde:yag_chiseled_block_light_purpur_match in Registry.f_122861_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("halo_mde:yag_chiseled_block_light_purpur_match"), CUSTOM_MATCH);
		}

		/**
		 * Populated on the first test instead of at construction, and shared by later calls on the
		 * same instance.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Decides whether a candidate state is replaceable: the block from blockAt.m_60734_() has
		 * to be in base_blocks, and the Random argument is ignored. For example, a state of
		 * Blocks.f_50069_ yields true and a state of any other block yields false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH as this test's type, the same object registered in init, so both
		 * use one serializer.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
