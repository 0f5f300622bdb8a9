/*
 * Builds a world-generation feature that uses OreFeature to place the default state of the
 * NEVHATREQYOS_ICE block in veins of size 5, limited to two mod dimensions and a thin height band.
 * feature() must run first: it creates the feature and fills the configured holder, then the
 * placed holder, and placedFeature() returns null before then. During generation, the place
 * override rejects levels whose key is not one of the two dimension keys, and OreFeature then
 * replaces blocks accepted by the rule test. Unlike the other ore features, this one lists seven
 * biome ids in GENERATE_BIOMES. The rule test type is registered on common setup.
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

public class NevhatreqyosIceFeature extends OreFeature {
	/**
	 * Each holder stays null until feature() assigns it.
	 */
	public static NevhatreqyosIceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NevhatreqyosIceFeature();
		// A vein size of 5, which is larger than the size of 1 in the other features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:nevhatreqyos_ice", FEATURE,
				new OreConfiguration(NevhatreqyosIceFeatureRuleTest.INSTANCE,
						HaloMdeModBlocks.NEVHATREQYOS_ICE.get().m_49966_(), 5));
		// Must follow the configured holder assignment. There are 6 attempts per chunk, spread in
		// square, between anchors built from 62 and 63, so every attempt falls in a two-value
		// band. A biome filter comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:nevhatreqyos_ice", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(62),
								VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Seven mod biome ids. Set.of would throw at class initialization if any id were repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("halo_mde:unknown_ocean"), new ResourceLocation("halo_mde:crazy_tundra"), new ResourceLocation("halo_mde:raw_beach"), new ResourceLocation("halo_mde:curious_river"), new ResourceLocation("halo_mde:forsaken_forest"), new ResourceLocation("halo_mde:crazy_taiga"), new ResourceLocation("halo_mde:joke_s_edge"));
	/**
	 * Two dimension keys built in the same registry from distinct mod ids. Because Set.of requires
	 * distinct elements, both keys must stay different.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")));

	public NevhatreqyosIceFeature() {
		// Uses the stock OreConfiguration codec for serialization.
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key matches neither entry returns false before OreFeature runs. For
		// example, a level outside the two listed dimensions gets none of this block.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NevhatreqyosIceFeatureRuleTest extends RuleTest {
		static final NevhatreqyosIceFeatureRuleTest INSTANCE = new NevhatreqyosIceFeatureRuleTest();
		private static final Codec<NevhatreqyosIceFeatureRuleTest> CODEC;
		private static final RuleTestType<NevhatreqyosIceFeatureRuleTest> CUSTOM_MATCH;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the _match id during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:nevhatreqyos_ice_match"), CUSTOM_MATCH);
		}

		static {
			// The unit codec always decodes to the already-initialized INSTANCE.
			CODEC = Codec.unit(() -> INSTANCE);
			CUSTOM_MATCH = () -> CODEC;
		}

		/**
		 * Built on the first test call.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list holds the same block twice. List.of accepts the repeat, and contains gives
			// the same answer as it would with one entry.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_49990_, Blocks.f_49990_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties the rule to its registered type and codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
