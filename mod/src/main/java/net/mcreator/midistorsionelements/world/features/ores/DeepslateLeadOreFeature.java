/*
 * Defines an ore feature that places the default state of HaloMdeModBlocks.DEEPSLATE_LEAD_ORE in
 * five dimensions, replacing only blocks approved by a nested rule test. Calling feature() creates
 * the feature, registers a configured variant and then a placed variant under
 * halo_mde:deepslate_lead_ore, and stores both in static fields that placedFeature() reads, so
 * that call comes first. During generation the place override checks the level's dimension and, if
 * allowed, lets OreFeature place the vein using the rule test to pick replaceable blocks.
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

public class DeepslateLeadOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces these fields.
	 */
	public static DeepslateLeadOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateLeadOreFeature();
		// Vein size 4 with the shared rule test as target, so each vein only overwrites blocks
		// that test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:deepslate_lead_ore", FEATURE, new OreConfiguration(DeepslateLeadOreFeatureRuleTest.INSTANCE, HaloMdeModBlocks.DEEPSLATE_LEAD_ORE.get().m_49966_(), 4));
		// Eight attempts per chunk, each at a random column and a Y between anchors -59 and -10,
		// followed by the biome filter; a chunk can get up to 8 veins of size 4. Depends on
		// CONFIGURED_FEATURE from the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:deepslate_lead_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-59), VerticalAnchor.m_158922_(-10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Lists Level.f_46428_ and four halo_mde dimensions; levels with any other key get no veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_barrens")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:mining_planetoid")));
	public DeepslateLeadOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = (WorldGenLevel) context.m_159774_();
		// Outside those dimensions the method returns false and leaves the world untouched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * MOD-bus registration lets the static init method run on common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateLeadOreFeatureRuleTest extends RuleTest {
		static final DeepslateLeadOreFeatureRuleTest INSTANCE = new DeepslateLeadOreFeatureRuleTest();
		/**
		 * No fields are encoded; decoding always gives INSTANCE.
		 */
		final static private Codec<DeepslateLeadOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		final static private RuleTestType<DeepslateLeadOreFeatureRuleTest> CUSTOM_MATCH = () -> codec;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as halo_mde:deepslate_lead_ore_match, the type that m_7319_
			// returns for serialization.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:deepslate_lead_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Set on first use and then reused; all placements share it through INSTANCE.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			// The test compares blocks, not states, so every state of Blocks.f_152550_ qualifies.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
