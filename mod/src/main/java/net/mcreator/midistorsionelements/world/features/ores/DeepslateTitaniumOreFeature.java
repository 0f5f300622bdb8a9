/*
 * Places small veins of the HaloMdeModBlocks.DEEPSLATE_TITANIUM_ORE block during world generation,
 * but only in a fixed set of dimensions. feature() must run first. It builds the feature object, a
 * configured feature that pairs it with a replacement rule and a vein size, and a placed feature
 * that adds count, spread, height and biome rules, keeping each in a static field. At placement
 * time the override checks the dimension and then hands over to the inherited ore logic, which
 * asks the nested rule test whether each existing block may be replaced.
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

public class DeepslateTitaniumOreFeature extends OreFeature {
	/**
	 * These three static holders stay null until feature() runs. They are filled there in
	 * dependency order, so reading them any earlier yields null.
	 */
	public static DeepslateTitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateTitaniumOreFeature();
		// Registers the configured feature as halo_mde:deepslate_titanium_ore. The shared rule
		// test decides what may be replaced, the state from m_49966_ on the ore block is what gets
		// placed, and 4 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:deepslate_titanium_ore", FEATURE,
				new OreConfiguration(DeepslateTitaniumOreFeature.DeepslateTitaniumOreFeatureRuleTest.INSTANCE,
						HaloMdeModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_49966_(), 4));
		// This needs CONFIGURED_FEATURE, so it must follow the line above. Modifiers apply in list
		// order: CountPlacement gives 6 attempts, InSquarePlacement shifts each one within the
		// chunk, HeightRangePlacement picks a height between the anchors made from -40 and -21,
		// and BiomeFilter then checks the biome at that spot.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:deepslate_titanium_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(-21)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Dimensions where placement may go ahead. Set.of throws on a duplicate or null element, so
	 * each key listed must be distinct.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("halo_mde:nevhatreqyos")),
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("halo_mde:nevhatreqyos_dark_face")),
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("halo_mde:nevhatreqyos_barrens")),
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("halo_mde:mining_planetoid")));

	public DeepslateTitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the key of the level behind the generation view (m_6018_, then m_46472_) in
	 * generate_dimensions. For example, a level keyed halo_mde:mining_planetoid goes on to the
	 * inherited logic, while any key outside the set returns false before a block is touched.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides which blocks a vein may overwrite. The annotation puts init on the mod event bus, so
	 * the rule type is registered during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateTitaniumOreFeatureRuleTest extends RuleTest {
		static final DeepslateTitaniumOreFeatureRuleTest INSTANCE = new DeepslateTitaniumOreFeatureRuleTest();
		/**
		 * Codec.unit holds no data, so decoding always gives back INSTANCE.
		 */
		private static final Codec<DeepslateTitaniumOreFeature.DeepslateTitaniumOreFeatureRuleTest> CODEC = Codec
				.unit(() -> DeepslateTitaniumOreFeature.DeepslateTitaniumOreFeatureRuleTest.INSTANCE);
		/**
		 * RuleTestType only has to supply the codec, so a lambda returning CODEC is enough.
		 * m_7319_ returns this same object, which links the test to the type registered in init.
		 */
		private static final RuleTestType<DeepslateTitaniumOreFeature.DeepslateTitaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:deepslate_titanium_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test instead of at construction. Only INSTANCE is ever created, so
		 * the list is built once.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Called for each candidate position in a vein. Returns true only when the block behind
		 * the given state is the single listed base block, so every other block is left as it was.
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
