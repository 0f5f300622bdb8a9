/*
 * Defines an ore feature that places the default state of HaloMdeModBlocks.DEEPSLATE_KALAR_ORE
 * only in the Level.f_46428_ dimension, overwriting blocks its nested rule test accepts. feature()
 * builds the instance, registers the configured feature and then the placed feature under
 * halo_mde:deepslate_kalar_ore, and keeps them in static fields for placedFeature() to return, so
 * it must be called first. At generation time the place override rejects other dimensions before
 * OreFeature places the vein.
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

public class DeepslateKalarOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; all three fields are reset on every call.
	 */
	public static DeepslateKalarOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateKalarOreFeature();
		// A size of 1 keeps each vein to a single block or so, the smallest setting among these
		// values.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:deepslate_kalar_ore", FEATURE, new OreConfiguration(DeepslateKalarOreFeatureRuleTest.INSTANCE, HaloMdeModBlocks.DEEPSLATE_KALAR_ORE.get().m_49966_(), 1));
		// Three attempts per chunk, each placed at a random column and a Y between anchors -54 and
		// -10, then filtered by biome; a chunk therefore gets at most 3 tiny veins.
		// CONFIGURED_FEATURE must already be set here.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:deepslate_kalar_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-54), VerticalAnchor.m_158922_(-10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds only Level.f_46428_, so this ore never appears in the mod's own dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public DeepslateKalarOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = (WorldGenLevel) context.m_159774_();
		// Returns false without placing anything whenever the level's key is not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Being on the MOD bus, the static init method receives the common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateKalarOreFeatureRuleTest extends RuleTest {
		static final DeepslateKalarOreFeatureRuleTest INSTANCE = new DeepslateKalarOreFeatureRuleTest();
		/**
		 * Unit codec: no data is written, and decoding yields the shared INSTANCE.
		 */
		final static private Codec<DeepslateKalarOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		final static private RuleTestType<DeepslateKalarOreFeatureRuleTest> CUSTOM_MATCH = () -> codec;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered as halo_mde:deepslate_kalar_ore_match; m_7319_ reports this type for
			// INSTANCE.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:deepslate_kalar_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Created lazily on the first check and reused by every later check on the shared
			// instance.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			// Only the block is compared, so all states of Blocks.f_152550_ are replaceable and
			// nothing else is.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
