/*
 * Generates PURPALIMANITE_ORE as single-block veins in the level keyed by Level.f_46428_, placed
 * only into Blocks.f_50069_. feature() builds and stores the feature, a configured feature around
 * it with size 1, and a placed feature around that configured feature, in that order.
 * placedFeature() returns whatever feature() last stored. Generation first checks the level key in
 * the overridden method and then hands off to OreFeature, whose block replacements the private
 * rule test filters. The rule test's type is registered under a _match name during common setup.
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

public class PurpalimaniteOreFeature extends OreFeature {
	// Feature initialization
	public static PurpalimaniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PurpalimaniteOreFeature();
		// The last OreConfiguration argument is 1, so each successful attempt aims at a single
		// block, far sparser than the size-16 veins in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:purpalimanite_ore",
				PurpalimaniteOreFeature.FEATURE,
				new OreConfiguration(PurpalimaniteOreFeatureRuleTest.INSTANCE, HaloMdeModBlocks.PURPALIMANITE_ORE.get().m_49966_(), 1));
		// One attempt per placement, at a height between the anchors built from 1 and 10. Combined
		// with size 1, this is the rarest spawn among these features.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:purpalimanite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return PurpalimaniteOreFeature.FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public PurpalimaniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Built from a Level constant instead of a halo_mde location, so it matches that level's key
	 * alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejecting other levels here returns false without calling OreFeature, so no blocks
		// change.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PurpalimaniteOreFeatureRuleTest extends RuleTest {
		static final PurpalimaniteOreFeatureRuleTest INSTANCE = new PurpalimaniteOreFeatureRuleTest();
		/**
		 * The codec has no fields to read. Any encoded form decodes to the same INSTANCE.
		 */
		private static final Codec<PurpalimaniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PurpalimaniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under halo_mde:purpalimanite_ore_match on the MOD bus at common setup.
			// The same CUSTOM_MATCH is returned from m_7319_ so the type lines up with that entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:purpalimanite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// The list is created on the first call and then reused. It holds one vanilla
				// block, so only states of that block are valid targets.
				base_blocks = List.of(Blocks.f_50069_);
			}
			// The block is taken from blockAt and compared with List.contains; the Random argument
			// plays no part in the result.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
