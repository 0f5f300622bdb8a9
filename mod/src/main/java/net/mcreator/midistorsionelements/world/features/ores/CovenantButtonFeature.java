/*
 * Generates covenant button blocks as ore veins of up to sixteen blocks, in only one dimension.
 * feature() makes the feature, a configured feature and a placed feature, and saves them in static
 * fields. placedFeature() later returns the placed one, so feature() has to be called first. At
 * generation time, the place override stops in any other dimension and otherwise runs the
 * inherited ore placement. The nested rule test controls which blocks the veins may replace.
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

public class CovenantButtonFeature extends OreFeature {

	public static CovenantButtonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The three objects are built in dependency order. Repeat calls replace every field.
	 */
	public static Feature<?> feature() {
		FEATURE = new CovenantButtonFeature();
		// Vein size 16 lets a single vein place up to sixteen button states over matching blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:covenant_button", FEATURE,
				new OreConfiguration(CovenantButtonFeatureRuleTest.INSTANCE,
						HaloMdeModBlocks.COVENANT_BUTTON.get().m_49966_(), 16));
		// Ten count attempts per chunk, each offset horizontally, at heights between the anchors
		// built from 0 and 64, kept only if the biome filter accepts them.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:covenant_button", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES =
			null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public CovenantButtonFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false at once when the world's dimension key is not in generate_dimensions.
	 * Otherwise OreFeature performs the placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The mod event bus subscription makes init run during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CovenantButtonFeatureRuleTest extends RuleTest {

		/**
		 * A single instance that the unit codec always returns when decoding.
		 */
		static final CovenantButtonFeatureRuleTest INSTANCE = new CovenantButtonFeatureRuleTest();
		private static final Codec<CovenantButtonFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CovenantButtonFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under covenant_button_match in Registry.f_122861_, so the
			// type that m_7319_ returns is registered.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:covenant_button_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Lazily filled on the first test and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only for states whose block appears in the four-entry list. The random argument
		 * does not affect the outcome.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50134_, Blocks.f_49994_, Blocks.f_50730_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
