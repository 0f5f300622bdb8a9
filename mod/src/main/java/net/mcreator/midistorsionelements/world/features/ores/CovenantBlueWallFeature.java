/*
 * Generates covenant blue wall blocks as ore veins of up to sixteen blocks, limited to one
 * dimension. feature() creates the feature, then a configured feature and a placed feature built
 * from it, and keeps them in static fields that placedFeature() returns. Because of this,
 * feature() must be called before placedFeature() gives a non-null value. The place override
 * checks the dimension before the inherited ore placement runs. The nested rule test decides which
 * existing blocks a vein may overwrite.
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

public class CovenantBlueWallFeature extends OreFeature {

	public static CovenantBlueWallFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters: the configured feature needs FEATURE, and the placed feature needs
	 * CONFIGURED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new CovenantBlueWallFeature();
		// The vein size of 16 lets one vein replace up to sixteen matching blocks with the blue
		// wall state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:covenant_blue_wall", FEATURE,
				new OreConfiguration(CovenantBlueWallFeatureRuleTest.INSTANCE, HaloMdeModBlocks.COVENANT_BLUE_WALL.get().m_49966_(),
						16));
		// Each chunk runs ten count attempts, spread horizontally, at heights between the anchors
		// built from 0 and 64, filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:covenant_blue_wall", CONFIGURED_FEATURE,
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

	public CovenantBlueWallFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Stops with false when the world's dimension key is not in the one-entry generate_dimensions
	 * set. Otherwise placement continues in OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribed to the mod bus so that init runs on the common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CovenantBlueWallFeatureRuleTest extends RuleTest {

		/**
		 * The unit codec always yields this single instance, so the rule carries no serialized
		 * data.
		 */
		static final CovenantBlueWallFeatureRuleTest INSTANCE = new CovenantBlueWallFeatureRuleTest();
		private static final Codec<CovenantBlueWallFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CovenantBlueWallFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the id covenant_blue_wall_match in Registry.f_122861_,
			// the same type that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:covenant_blue_wall_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test and then reused for every later call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only if the state's block is among the four listed blocks. This list
		 * differs from the crate features' list in its third entry. The random argument is unused.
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
