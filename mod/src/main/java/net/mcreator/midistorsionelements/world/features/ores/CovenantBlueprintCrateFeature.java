/*
 * Generates the covenant blueprint crate block as a single-block ore vein in a single dimension.
 * feature() constructs the feature, wraps it in a configured feature, then wraps that in a placed
 * feature, storing each in a static field. placedFeature() only reads the last of these, so it
 * returns null if feature() has not run. When the world generates, the place override first
 * rejects other dimensions and then defers to OreFeature. The nested rule test restricts the vein
 * to four replaceable blocks.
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

public class CovenantBlueprintCrateFeature extends OreFeature {

	public static CovenantBlueprintCrateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each step uses the object made by the step before it. A second call overwrites all three
	 * fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new CovenantBlueprintCrateFeature();
		// A vein size of 1 means a successful vein places at most one blueprint crate, using the
		// state from m_49966_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:covenant_blueprint_crate", FEATURE,
				new OreConfiguration(CovenantBlueprintCrateFeatureRuleTest.INSTANCE, HaloMdeModBlocks.COVENANT_BLUEPRINT_CRATE.get().m_49966_(), 1));
		// Each chunk makes five attempts, offset horizontally, between the anchors built from 0
		// and 200, and each attempt must pass the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:covenant_blueprint_crate", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(5),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)),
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
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public CovenantBlueprintCrateFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check runs before any ore work. If the world's key is missing from
	 * generate_dimensions, the result is false and nothing is placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Annotated for the mod event bus, so init registers the rule type at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CovenantBlueprintCrateFeatureRuleTest extends RuleTest {

		/**
		 * A shared singleton; CODEC decodes every input to this same object.
		 */
		static final CovenantBlueprintCrateFeatureRuleTest INSTANCE = new CovenantBlueprintCrateFeatureRuleTest();
		private static final Codec<CovenantBlueprintCrateFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CovenantBlueprintCrateFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under covenant_blueprint_crate_match, matching what m_7319_
			// reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:covenant_blueprint_crate_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first test, which fills it once.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Accepts a position only when the block of the existing state is one of the four listed
		 * blocks. The random source plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50134_, Blocks.f_50137_, Blocks.f_50730_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type that init registers, so this rule is written and read through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
