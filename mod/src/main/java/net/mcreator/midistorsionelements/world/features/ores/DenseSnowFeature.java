/*
 * Places large patches of HaloMdeModBlocks.DENSE_SNOW into existing terrain, but only in two
 * listed dimensions. feature() sets up the chain: the feature object, then a configured feature
 * with a replacement rule and patch size, then a placed feature with count, spread, height and
 * biome rules. All three live in static fields that stay null until that call. The placement
 * override checks the dimension first, and the inherited ore logic then uses the nested rule test
 * to choose which existing blocks turn into dense snow.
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

public class DenseSnowFeature extends OreFeature {
	/**
	 * Written only by feature(), in the order they depend on each other. Each is null before that
	 * call.
	 */
	public static DenseSnowFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DenseSnowFeature();
		// Registered as halo_mde:dense_snow with a size of 16, much larger than the other veins
		// here. The m_49966_ state of the dense snow block is placed wherever the nested rule test
		// agrees.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:dense_snow", FEATURE,
				new OreConfiguration(DenseSnowFeature.DenseSnowFeatureRuleTest.INSTANCE,
						HaloMdeModBlocks.DENSE_SNOW.get().m_49966_(), 16));
		// Needs the configured holder from the line above. In order, the modifiers make 10
		// attempts per CountPlacement, spread each with InSquarePlacement, pick a height between
		// the anchors built from 0 and 70, and then apply BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:dense_snow", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(70)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only two keys are listed, and unlike the other ore features here there is no Level field
	 * entry. Set.of would throw if the two keys were equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("halo_mde:nevhatreqyos")),
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("halo_mde:nevhatreqyos_dark_face")));

	public DenseSnowFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the level's dimension key through m_6018_ and m_46472_. halo_mde:nevhatreqyos_dark_face
	 * passes, while every other dimension returns false before the inherited ore logic runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Nested rule deciding what the patch may replace. Its type is registered in init on the mod
	 * bus during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DenseSnowFeatureRuleTest extends RuleTest {
		static final DenseSnowFeature.DenseSnowFeatureRuleTest INSTANCE = new DenseSnowFeature.DenseSnowFeatureRuleTest();
		/**
		 * With a unit codec, decoding can only return INSTANCE.
		 */
		private static final Codec<DenseSnowFeature.DenseSnowFeatureRuleTest> CODEC = Codec
				.unit(() -> DenseSnowFeature.DenseSnowFeatureRuleTest.INSTANCE);
		/**
		 * Serves as the rule type through its single codec method, and m_7319_ returns it.
		 */
		private static final RuleTestType<DenseSnowFeature.DenseSnowFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:dense_snow_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test. Its single base block, Blocks.f_50440_, differs from the one
		 * used by the other ore features here.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Checked for each block a patch would fill. Returns true only when the state's block is
		 * Blocks.f_50440_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50440_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
