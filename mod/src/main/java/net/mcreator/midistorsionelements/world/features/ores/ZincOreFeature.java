/*
 * Places zinc ore veins of size 4 in stone, 11 tries per placement between the y anchors 1 and 32,
 * in the overworld and six dimensions with the halo_mde namespace. feature() fills the static
 * fields with the feature, its ore configuration and its placements, and placedFeature() only
 * returns what it stored, so feature() must run first. The placement override filters by dimension
 * and then hands the vein to OreFeature, which asks the nested rule test whether each block may be
 * replaced.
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

public class ZincOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces it and both holders with new
	 * objects.
	 */
	public static ZincOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ZincOreFeature();
		// Pairs the stone-only rule test with a state of the zinc ore block and a vein size of 4,
		// under the id halo_mde:zinc_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:zinc_ore", FEATURE, new OreConfiguration(
				ZincOreFeatureRuleTest.INSTANCE, // base_blocks
				HaloMdeModBlocks.ZINC_ORE.get().m_49966_(), // generate_ore_block
				4 // size
		));
		// Wraps the configured holder above, so it must come second: a count of 11, a spread
		// inside the square, a height between the anchors 1 and 32, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:zinc_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), // count
						InSquarePlacement.m_191715_(), // in_square
						HeightRangePlacement.m_191680_( // height_range
								VerticalAnchor.m_158922_(1), // min_y
								VerticalAnchor.m_158922_(32) // max_y
						), BiomeFilter.m_191561_() // biome_filter
				));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null; // biomes
	/**
	 * Seven keys: the overworld plus six built from halo_mde ids; a dimension missing here never
	 * gets zinc veins from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of( // dimensions
					// minecraft:overworld
					Level.f_46428_,
					// halo_mde:nevhatreqyos_dark_face
					ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")),
					// halo_mde:nevhatreqyos
					ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")),
					// halo_mde:pocket_dimension
					ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:pocket_dimension")),
					// halo_mde:nevhatreqyos_barrens
					ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_barrens")),
					// halo_mde:forerunner_shield_world
					ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:forerunner_shield_world")),
					// halo_mde:mining_planetoid
					ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:mining_planetoid")));

	public ZincOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key of the level being generated must be one of the seven; otherwise the method
		// returns false and OreFeature is never called.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);

	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ZincOreFeatureRuleTest extends RuleTest {

		/**
		 * The single instance shared by the configuration and the codec, so all tests use the same
		 * base_blocks list.
		 */
		static final ZincOreFeatureRuleTest INSTANCE = new ZincOreFeatureRuleTest();
		/**
		 * A unit codec stores no data; decoding always returns INSTANCE.
		 */
		private static final Codec<ZincOreFeatureRuleTest> CODEC = Codec
				.unit(() -> ZincOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<ZincOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as halo_mde:zinc_ore_match when the common setup event
			// arrives on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:zinc_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(
						// minecraft:stone
						Blocks.f_50069_);
			}
			// The list is made on the first test and reused. Only the block is compared, so any
			// state of stone matches and any other block, dirt for example, does not; random is
			// unused.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
