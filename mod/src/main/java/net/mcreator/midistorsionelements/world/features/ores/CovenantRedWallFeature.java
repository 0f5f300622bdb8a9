/*
 * Generates veins of the COVENANT_RED_WALL block during world generation, replacing only blocks
 * that a nested rule test accepts. feature() has to be called first: it creates the feature, binds
 * it to an OreConfiguration and a list of placement modifiers, and stores the results in three
 * static fields that placedFeature() returns. While a chunk generates, m_142674_ stops unless the
 * level's dimension is in generate_dimensions, and otherwise hands the work to OreFeature, which
 * consults the rule test for each candidate block. The rule test's type is registered on its own,
 * from a mod-bus common setup handler.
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

public class CovenantRedWallFeature extends OreFeature {
	public static CovenantRedWallFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Until the first call all three static fields are null; a second call overwrites them with
	 * new objects, leaving earlier holders pointing at the old ones.
	 */
	public static Feature<?> feature() {
		FEATURE = new CovenantRedWallFeature();
		// Target is the rule test singleton, the placed state is the default state from m_49966_,
		// and 16 is the vein size passed to OreFeature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:covenant_red_wall", FEATURE,
				new OreConfiguration(CovenantRedWallFeatureRuleTest.INSTANCE, HaloMdeModBlocks.COVENANT_RED_WALL.get().m_49966_(), 16));
		// CountPlacement gives ten attempts per chunk; each is moved within the chunk square,
		// given a height from anchor 0 to anchor 64, and dropped if BiomeFilter rejects the biome
		// there.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:covenant_red_wall", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	public CovenantRedWallFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false here means nothing is placed in any dimension other than Level.f_46429_; for
	 * that one dimension the OreFeature result is returned as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CovenantRedWallFeatureRuleTest extends RuleTest {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:covenant_red_wall_match"), CUSTOM_MATCH);
		}

		static final CovenantRedWallFeatureRuleTest INSTANCE = new CovenantRedWallFeatureRuleTest();
		private static final Codec<CovenantRedWallFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<CovenantRedWallFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		private List<Block> base_blocks = null;

		/**
		 * Ignores the Random, so the verdict depends only on whether the value from m_60734_ of
		 * blockAt is in the four-entry list.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50134_, Blocks.f_49994_, Blocks.f_50730_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
