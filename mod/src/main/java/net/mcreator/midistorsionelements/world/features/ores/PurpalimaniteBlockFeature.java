/*
 * Places the mod's PURPALIMANITE_BLOCK as veins of size 16, only in the halo_mde:the_prevalence
 * dimension and only where the target is YAG_DARK_BLOCK. feature() must run first: it fills
 * FEATURE, then the configured feature that wraps it, then the placed feature that wraps that.
 * placedFeature() hands back the last of these, or null before feature() has run. At generation
 * time the dimension check gates the OreFeature logic, and the private rule test, registered
 * during common setup, gates each block replacement.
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

public class PurpalimaniteBlockFeature extends OreFeature {
	// Feature initialization
	public static PurpalimaniteBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PurpalimaniteBlockFeature();
		// The OreConfiguration pairs the rule test INSTANCE with the block state to place and a
		// size of 16. Changing the rule test changes which blocks a vein can eat into.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:purpalimanite_block",
				PurpalimaniteBlockFeature.FEATURE,
				new OreConfiguration(PurpalimaniteBlockFeatureRuleTest.INSTANCE, HaloMdeModBlocks.PURPALIMANITE_BLOCK.get().m_49966_(), 16));
		// Ten attempts are spread horizontally and given heights between the anchors built from 0
		// and 64, a lower band than the other size-16 feature. BiomeFilter then drops attempts in
		// biomes that do not include this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:purpalimanite_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return PurpalimaniteBlockFeature.FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public PurpalimaniteBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * There is a single key, so only that one level passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:the_prevalence")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not halo_mde:the_prevalence returns false before OreFeature can
		// touch the world.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PurpalimaniteBlockFeatureRuleTest extends RuleTest {
		static final PurpalimaniteBlockFeatureRuleTest INSTANCE = new PurpalimaniteBlockFeatureRuleTest();
		/**
		 * Decoding ignores its input and always yields INSTANCE, matching the unit codec pattern
		 * used by stateless rule tests.
		 */
		private static final Codec<PurpalimaniteBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PurpalimaniteBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registration happens on the MOD bus at common setup. The _match name links
			// CUSTOM_MATCH, which m_7319_ reports as this test's type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:purpalimanite_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// A one-element list built lazily on the first test. A vein attempt that lands in
				// any block other than YAG_DARK_BLOCK replaces nothing there.
				base_blocks = List.of(HaloMdeModBlocks.YAG_DARK_BLOCK.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
