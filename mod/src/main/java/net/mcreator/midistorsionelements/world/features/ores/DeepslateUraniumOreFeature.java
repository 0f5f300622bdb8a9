/*
 * Generates sparse veins of HaloMdeModBlocks.DEEPSLATE_URANIUM_ORE, restricted to a set of four
 * dimension keys. Calling feature() creates the feature and two registered holders built in
 * sequence: a configured feature holding the rule test, the ore state and the vein size, and a
 * placed feature with its placement modifiers. The overriding placement method turns away any
 * level outside the dimension set before the inherited ore routine runs. That routine then asks
 * the nested rule test which blocks may become ore.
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

public class DeepslateUraniumOreFeature extends OreFeature {
	/**
	 * Each holder is set only inside feature(), and each one depends on the one before it, so all
	 * three read null until that method has run.
	 */
	public static DeepslateUraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateUraniumOreFeature();
		// Registered as halo_mde:deepslate_uranium_ore with a vein size of 2, the smallest used
		// here. The ore's state comes from m_49966_ on the registered block, and the replacement
		// check comes from the nested rule test's INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:deepslate_uranium_ore", FEATURE,
				new OreConfiguration(DeepslateUraniumOreFeature.DeepslateUraniumOreFeatureRuleTest.INSTANCE,
						HaloMdeModBlocks.DEEPSLATE_URANIUM_ORE.get().m_49966_(), 2));
		// Wraps CONFIGURED_FEATURE, which must already be set. The modifier list runs in order: 3
		// attempts from CountPlacement, a horizontal spread from InSquarePlacement, a height drawn
		// between the anchors built from -64 and -4, and finally a BiomeFilter check at the chosen
		// spot.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:deepslate_uranium_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-4)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Hands out the holder stored by feature(). Before that call it is null.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Checked on every placement attempt. Set.of rejects duplicate and null entries at
	 * construction, so a repeated key here would throw when the feature is created.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("halo_mde:nevhatreqyos_dark_face")),
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("halo_mde:nevhatreqyos")),
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("halo_mde:nevhatreqyos_barrens")),
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("halo_mde:mining_planetoid")));

	public DeepslateUraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension key through the context's level (m_6018_, then m_46472_). A key such as
	 * halo_mde:nevhatreqyos_barrens lets the inherited ore logic run, while any key missing from
	 * the set makes the call return false without changing the world.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Nested replacement rule. The mod-bus annotation makes init run on common setup, which is
	 * where its rule type gets registered.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateUraniumOreFeatureRuleTest extends RuleTest {
		static final DeepslateUraniumOreFeature.DeepslateUraniumOreFeatureRuleTest INSTANCE = new DeepslateUraniumOreFeature.DeepslateUraniumOreFeatureRuleTest();
		/**
		 * A unit codec stores nothing, so decoding always yields the one shared INSTANCE.
		 */
		private static final Codec<DeepslateUraniumOreFeature.DeepslateUraniumOreFeatureRuleTest> CODEC = Codec
				.unit(() -> DeepslateUraniumOreFeature.DeepslateUraniumOreFeatureRuleTest.INSTANCE);
		/**
		 * RuleTestType only has to supply a codec, so this lambda serves as the type. init
		 * registers it, and m_7319_ reports it back for this test.
		 */
		private static final RuleTestType<DeepslateUraniumOreFeature.DeepslateUraniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:deepslate_uranium_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first call to the test. INSTANCE is the only object of this class,
		 * so the list is created once.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Asked once for each block position a vein tries to fill. Returns true only if the
		 * state's block equals the one base block in the list.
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
