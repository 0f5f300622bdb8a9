/*
 * Generates small uranium ore veins from HaloMdeModBlocks.URANIUM_ORE, limited to the dimensions
 * in generate_dimensions and to replacing blocks the nested rule test accepts. The static
 * feature() method must run first. It assigns FEATURE, then CONFIGURED_FEATURE built from it, then
 * PLACED_FEATURE built from that. placedFeature() only exposes the last of these. The place
 * override gates generation by dimension before handing the work to OreFeature, and the rule test
 * type gets its id at common setup.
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

public class UraniumOreFeature extends OreFeature {
	/**
	 * All three statics hold null until feature() fills them.
	 */
	public static UraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new UraniumOreFeature();
			// Sets a vein size of 2, half the titanium and transversal veins. The id string
			// halo_mde:uranium_ore is reused by the placed feature.
			CONFIGURED_FEATURE = FeatureUtils.m_206488_(new ResourceLocation("halo_mde:uranium_ore").toString(), FEATURE,
			new OreConfiguration(UraniumOreFeatureRuleTest.INSTANCE, HaloMdeModBlocks.URANIUM_ORE.get().m_49966_(), 2));
		// Gives 3 attempts per chunk, each moved within the chunk's square, assigned a height from
		// -64 to 22, and passed through the biome filter. CONFIGURED_FEATURE must be assigned
		// before this line.
		PLACED_FEATURE = PlacementUtils.m_206509_(new ResourceLocation("halo_mde:uranium_ore").toString(), CONFIGURED_FEATURE,
		List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(22)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Lists the same five keys as TitaniumOreFeature in a different order; order has no effect in
	 * a Set. A repeated key would make Set.of throw when the feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_barrens")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:mining_planetoid")));
	public UraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Skips placement and returns false for any dimension outside generate_dimensions, such as
	 * halo_mde:the_prevalence. Listed dimensions go through OreFeature's normal placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	/**
	 * Lets a vein replace only the single block listed in base_blocks.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UraniumOreFeatureRuleTest extends RuleTest {
		static final UraniumOreFeatureRuleTest INSTANCE = new UraniumOreFeatureRuleTest();
		/**
		 * Always decodes to the shared INSTANCE, since there is no state to read.
		 */
		private static final Codec<UraniumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<UraniumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:uranium_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Assigned on the first test call. The check compares blocks rather than states, so any
		 * state of a listed block passes.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
