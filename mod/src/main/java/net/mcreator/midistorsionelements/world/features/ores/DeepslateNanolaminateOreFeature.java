/*
 * Generates small veins of HaloMdeModBlocks.DEEPSLATE_NANOLAMINATE_ORE, and only in the dimension
 * keyed Level.f_46428_. feature() builds the feature and wraps it with an OreConfiguration into a
 * configured-feature Holder. It then wraps that Holder into a placed-feature Holder, which
 * placedFeature() returns. At placement the dimension check runs first, then OreFeature replaces
 * only the blocks that the nested rule test accepts.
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

public class DeepslateNanolaminateOreFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs, so placedFeature() yields null before that call.
	 */
	public static DeepslateNanolaminateOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DeepslateNanolaminateOreFeature();
		// Vein size is 1, and the ore state comes from m_49966_ on the mod block. The same id
		// string also names the placed feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:deepslate_nanolaminate_ore", FEATURE, new OreConfiguration(DeepslateNanolaminateOreFeatureRuleTest.INSTANCE, HaloMdeModBlocks.DEEPSLATE_NANOLAMINATE_ORE.get().m_49966_(), 1));
		// Modifiers run in list order: CountPlacement gives 5 attempts per chunk and
		// InSquarePlacement spreads them horizontally. HeightRangePlacement picks heights between
		// anchors built from -63 and -36, and BiomeFilter discards biomes that do not list this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:deepslate_nanolaminate_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(-36)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateNanolaminateOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's dimension key is missing from
	 * generate_dimensions; otherwise it defers to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus subscriber annotation lets Forge call init at common setup, which registers
	 * CUSTOM_MATCH under its id.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateNanolaminateOreFeatureRuleTest extends RuleTest {
		static final DeepslateNanolaminateOreFeatureRuleTest INSTANCE = new DeepslateNanolaminateOreFeatureRuleTest();
		/**
		 * Codec.unit decodes to INSTANCE and writes no data, because the test carries no settings
		 * of its own.
		 */
		private static final Codec<DeepslateNanolaminateOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateNanolaminateOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:deepslate_nanolaminate_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Ignores random, so the answer never varies for a given state. It is true only when the
		 * state's block is Blocks.f_152550_, the one entry base_blocks gets on first use.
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
