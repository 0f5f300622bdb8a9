/*
 * Builds an ore-style world-generation feature that places the default state of the
 * NANOLAMINATE_ORE block into exactly one kind of host block. feature() creates the feature and
 * fills the configured and placed holders in that order, and placedFeature() returns the placed
 * holder, which is null until feature() has run. The place override ends generation early for any
 * level whose key is not in generate_dimensions, and otherwise defers to OreFeature. OreFeature
 * replaces only blocks that the private rule test accepts. The rule test type is registered during
 * common setup.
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

public class NanolaminateOreFeature extends OreFeature {
	/**
	 * Null until feature() sets them.
	 */
	public static NanolaminateOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NanolaminateOreFeature();
		// The vein size is 1, and targets must pass the singleton rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:nanolaminate_ore", FEATURE,
				new OreConfiguration(NanolaminateOreFeatureRuleTest.INSTANCE,
						HaloMdeModBlocks.NANOLAMINATE_ORE.get().m_49966_(), 1));
		// Requires the configured holder from the previous statement. There are 3 attempts per
		// chunk, spread in square, between anchors built from 1 and 30, then a biome filter. This
		// range is narrower than the loot features use.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:nanolaminate_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1),
								VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null, so this feature lists no biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single accepted dimension key, which the place override checks.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NanolaminateOreFeature() {
		// Uses the stock OreConfiguration codec.
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false, meaning nothing was placed, and OreFeature is skipped.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A rule that tests the block of a state against a one-entry list. The annotation puts init on
	 * the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NanolaminateOreFeatureRuleTest extends RuleTest {
		static final NanolaminateOreFeatureRuleTest INSTANCE = new NanolaminateOreFeatureRuleTest();
		private static final Codec<NanolaminateOreFeatureRuleTest> CODEC;
		private static final RuleTestType<NanolaminateOreFeatureRuleTest> CUSTOM_MATCH;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Makes the type resolvable under the _match id once common setup fires.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("halo_mde:nanolaminate_ore_match"), CUSTOM_MATCH);
		}

		static {
			// Decoding yields INSTANCE every time, because the unit codec has no fields.
			CODEC = Codec.unit(() -> INSTANCE);
			CUSTOM_MATCH = () -> CODEC;
		}

		/**
		 * Null until the first test builds it.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// With only one listed block, a state matches only when its block equals that one. For
			// example, any other block returns false and stays untouched.
			if (this.base_blocks == null)
				this.base_blocks = List.of (Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, so this rule uses the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
