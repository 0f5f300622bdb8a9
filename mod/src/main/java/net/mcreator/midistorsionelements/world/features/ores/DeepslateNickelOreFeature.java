/*
 * Generates veins of HaloMdeModBlocks.DEEPSLATE_NICKEL_ORE in four dimensions: the one keyed
 * Level.f_46428_ plus three halo_mde dimensions. feature() must run first, because it creates the
 * feature and stores the configured-feature and placed-feature Holders that placedFeature() later
 * returns. Placement checks the dimension, then lets OreFeature swap in ore wherever the nested
 * rule test accepts the existing block.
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

public class DeepslateNickelOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; a second feature() call overwrites all three with fresh
	 * objects.
	 */
	public static DeepslateNickelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DeepslateNickelOreFeature();
		// Vein size is 6, and the ore state is the one m_49966_ returns for the mod block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:deepslate_nickel_ore", FEATURE, new OreConfiguration(DeepslateNickelOreFeatureRuleTest.INSTANCE, HaloMdeModBlocks.DEEPSLATE_NICKEL_ORE.get().m_49966_(), 6));
		// Fifteen attempts per chunk, each moved to a random spot in the chunk by
		// InSquarePlacement. Each gets a height between anchors from -60 and -2, and is kept only
		// if BiomeFilter finds the feature in that biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:deepslate_nickel_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(-2)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Each custom key pairs Registry.f_122819_ with a halo_mde id. A dimension outside these four
	 * gets no nickel ore from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:mining_planetoid")));

	public DeepslateNickelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no blocks changed outside the listed dimensions; otherwise it returns
	 * OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	/**
	 * As a MOD-bus subscriber, init runs on FMLCommonSetupEvent and registers CUSTOM_MATCH as
	 * halo_mde:deepslate_nickel_ore_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateNickelOreFeatureRuleTest extends RuleTest {
		static final DeepslateNickelOreFeatureRuleTest INSTANCE = new DeepslateNickelOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so every deserialized use of this test is the
		 * same object.
		 */
		private static final Codec<DeepslateNickelOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateNickelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:deepslate_nickel_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The random argument is unused. Only the two blocks Blocks.f_49996_ and Blocks.f_152550_
		 * match, and the list is set lazily on the first call. Any other state returns false, so
		 * ore never replaces it.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49996_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
