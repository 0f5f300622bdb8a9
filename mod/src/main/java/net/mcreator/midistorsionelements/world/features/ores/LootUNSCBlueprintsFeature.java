/*
 * Builds an ore-style world-generation feature that places the default state of the
 * LOOT_UNSC_BLUEPRINTS block, together with the block-matching rule that decides which existing
 * blocks it may replace. Calling feature() creates the feature and fills the configured and placed
 * holders in that order. placedFeature() only hands back the placed holder, so it returns null
 * until feature() has run. During generation the placement steps pick positions, and the
 * overridden place method drops any level whose key is outside generate_dimensions. OreFeature
 * then replaces blocks that the rule test accepts. The rule test's type is registered during
 * common setup so that its codec can be found by id.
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

public class LootUNSCBlueprintsFeature extends OreFeature {
	/**
	 * All three holders stay null until feature() assigns them.
	 */
	public static LootUNSCBlueprintsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LootUNSCBlueprintsFeature();
		// The configuration pairs the singleton rule test with the block's default state and a
		// vein size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:loot_unsc_blueprints", FEATURE,
				new OreConfiguration(LootUNSCBlueprintsFeatureRuleTest.INSTANCE,
						HaloMdeModBlocks.LOOT_UNSC_BLUEPRINTS.get().m_49966_(), 1));
		// This must come after the configured holder is assigned, because that holder is passed
		// in. Each chunk gets 4 attempts, spread in square, between anchors built from 0 and 68,
		// and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:loot_unsc_blueprints", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(68)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null here, so this feature lists no biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single dimension key that the place override accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LootUNSCBlueprintsFeature() {
		// Passes OreFeature the stock OreConfiguration codec, so this feature's configuration
		// serializes like any ore configuration.
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check runs before OreFeature does any work. Returning false reports that
		// nothing was placed in a level whose key is not in the set.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless singleton rule that matches a block state by its block alone and ignores the
	 * random source. The annotation subscribes init to the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LootUNSCBlueprintsFeatureRuleTest extends RuleTest {
		static final LootUNSCBlueprintsFeatureRuleTest INSTANCE = new LootUNSCBlueprintsFeatureRuleTest();
		private static final Codec<LootUNSCBlueprintsFeatureRuleTest> CODEC;
		private static final RuleTestType<LootUNSCBlueprintsFeatureRuleTest> CUSTOM_MATCH;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under the _match id so the unit codec can be resolved by that id.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("halo_mde:loot_unsc_blueprints_match"), CUSTOM_MATCH);
		}

		static {
			// Codec.unit stores no data, so decoding always returns INSTANCE. INSTANCE is already
			// set because its initializer comes before this block.
			CODEC = Codec.unit(() -> INSTANCE);
			CUSTOM_MATCH = () -> CODEC;
		}

		/**
		 * Filled on the first test. Null means the list has not been built yet.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// For example, a state whose block is one of the three listed blocks returns true and
			// may be replaced, while any other block returns false.
			if (this.base_blocks == null)
				this.base_blocks = List.of (Blocks.f_50069_, Blocks.f_49992_, Blocks.f_50493_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning CUSTOM_MATCH ties every instance to the codec registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
