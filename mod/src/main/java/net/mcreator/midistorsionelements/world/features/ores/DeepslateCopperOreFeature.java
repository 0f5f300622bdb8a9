/*
 * Defines an ore feature that spreads the default state of HaloMdeModBlocks.DEEPSLATE_COPPER_ORE
 * through five dimensions, replacing only blocks that its nested rule test accepts. feature() must
 * run before placedFeature() is useful: it builds the feature, registers a configured variant,
 * then a placed variant built on it, both under halo_mde:deepslate_copper_ore, and stores them in
 * static fields. When generation calls the place override, the dimension check runs first and
 * OreFeature then does the actual vein placement, consulting the rule test for each block.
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

public class DeepslateCopperOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; another call overwrites all three fields.
	 */
	public static DeepslateCopperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateCopperOreFeature();
		// Size 9 is the vein size handed to OreFeature; the target test decides which existing
		// blocks a vein may overwrite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:deepslate_copper_ore", FEATURE, new OreConfiguration(DeepslateCopperOreFeatureRuleTest.INSTANCE, HaloMdeModBlocks.DEEPSLATE_COPPER_ORE.get().m_49966_(), 9));
		// Per chunk this gives 8 attempts (count 8), each moved to a random column in the chunk
		// and given a Y between anchors -100 and -2, then kept only if the biome filter passes; so
		// a chunk can receive up to 8 veins of size 9.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:deepslate_copper_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-100), VerticalAnchor.m_158922_(-2)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Five keys: Level.f_46428_ plus four halo_mde dimensions; placement anywhere else is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_barrens")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:mining_planetoid")));
	public DeepslateCopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = (WorldGenLevel) context.m_159774_();
		// A dimension outside the set makes the method return false at once, so the vein is
		// skipped there even when the biome filter passed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * MOD-bus subscription makes Forge call the static init handler during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateCopperOreFeatureRuleTest extends RuleTest {
		static final DeepslateCopperOreFeatureRuleTest INSTANCE = new DeepslateCopperOreFeatureRuleTest();
		/**
		 * Encodes nothing and always decodes back to the single INSTANCE.
		 */
		final static private Codec<DeepslateCopperOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		final static private RuleTestType<DeepslateCopperOreFeatureRuleTest> CUSTOM_MATCH = () -> codec;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as halo_mde:deepslate_copper_ore_match; m_7319_ returns this
			// same type, which the id lets configurations be serialized with.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:deepslate_copper_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test and then kept; the shared INSTANCE means every placement
			// uses this list.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			// Matches on the block alone, so any state of Blocks.f_152550_ can be replaced.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
