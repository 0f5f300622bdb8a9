/*
 * Places tiny, single-block veins of HaloMdeModBlocks.DEEPSLATE_PURPALIMANITE_ORE, and only in the
 * dimension keyed Level.f_46428_. feature() creates the feature, builds its configured Holder from
 * an OreConfiguration, then builds a placed Holder from that. placedFeature() returns the placed
 * Holder. Placement first filters by dimension, then hands off to OreFeature, whose replacements
 * are limited by the nested rule test.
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

public class DeepslatePurpalimaniteOreFeature extends OreFeature {
	/**
	 * Stay null until feature() runs; placedFeature() simply returns whatever PLACED_FEATURE holds
	 * at the time.
	 */
	public static DeepslatePurpalimaniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DeepslatePurpalimaniteOreFeature();
		// Vein size 1 means each accepted spot turns at most a single block into ore. The state is
		// taken from m_49966_ on the mod block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:deepslate_purpalimanite_ore", FEATURE, new OreConfiguration(DeepslatePurpalimaniteOreFeatureRuleTest.INSTANCE, HaloMdeModBlocks.DEEPSLATE_PURPALIMANITE_ORE.get().m_49966_(), 1));
		// Rarest spawn here: 3 attempts per chunk, square-spread, with heights between anchors
		// from -42 and -21. BiomeFilter then drops spots in biomes that lack this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:deepslate_purpalimanite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-42), VerticalAnchor.m_158922_(-21)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only one key is listed, so every other dimension is rejected before any block is examined.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatePurpalimaniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A dimension miss returns false immediately; a hit returns OreFeature's placement result
	 * unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	/**
	 * Forge finds this nested class through the MOD-bus annotation and calls init during common
	 * setup to register the match type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslatePurpalimaniteOreFeatureRuleTest extends RuleTest {
		static final DeepslatePurpalimaniteOreFeatureRuleTest INSTANCE = new DeepslatePurpalimaniteOreFeatureRuleTest();
		/**
		 * Codec.unit yields INSTANCE on decode and stores nothing on encode, since the test has no
		 * fields worth saving.
		 */
		private static final Codec<DeepslatePurpalimaniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslatePurpalimaniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:deepslate_purpalimanite_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Random is not consulted, so matching is fixed per state. It returns true only for
		 * Blocks.f_152550_, with base_blocks built on the first call and reused after that.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
