/*
 * Scatters veins of HaloMdeModBlocks.DEEPSLATE_ZINC_ORE through world generation in six listed
 * dimensions. feature() has to run before anything else here. It constructs the feature, registers
 * a configured version holding the replacement rule, ore state and vein size, and then registers a
 * placed version that controls how often, where and at what height veins are tried. During
 * generation, the overriding method rejects levels whose dimension key is not listed and otherwise
 * defers to the inherited ore routine. That routine consults the nested rule test for each block
 * it would replace.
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

public class DeepslateZincOreFeature extends OreFeature {
	/**
	 * Static holders written only by feature(). They are null until then, and each later one is
	 * built from the one before.
	 */
	public static DeepslateZincOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateZincOreFeature();
		// The configured feature halo_mde:deepslate_zinc_ore places the m_49966_ state of the zinc
		// block in veins of size 4. The nested rule test decides whether a block can be
		// overwritten.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:deepslate_zinc_ore", FEATURE,
				new OreConfiguration(DeepslateZincOreFeature.DeepslateZincOreFeatureRuleTest.INSTANCE,
						HaloMdeModBlocks.DEEPSLATE_ZINC_ORE.get().m_49966_(), 4));
		// Depends on CONFIGURED_FEATURE being set on the line above. The list applies in order:
		// CountPlacement with 11 attempts, a horizontal spread from InSquarePlacement, and a
		// height between the anchors made from -43 and 4. Because the range straddles zero, a
		// BiomeFilter check follows.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:deepslate_zinc_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-43), VerticalAnchor.m_158922_(4)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Still null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Six keys, the most of any feature here, including halo_mde:pocket_dimension and
	 * halo_mde:forerunner_shield_world. Set.of throws if two entries are equal or one is null.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("halo_mde:nevhatreqyos_dark_face")),
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("halo_mde:nevhatreqyos")),
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("halo_mde:pocket_dimension")),
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("halo_mde:nevhatreqyos_barrens")),
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("halo_mde:forerunner_shield_world")),
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("halo_mde:mining_planetoid")));

	public DeepslateZincOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Takes the level from the context and compares its dimension key (m_6018_, then m_46472_)
	 * with generate_dimensions. A level keyed halo_mde:forerunner_shield_world is passed to the
	 * inherited ore logic, while any other unlisted key returns false and leaves the chunk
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
	 * Replacement rule for this ore. The mod-bus subscription runs init during common setup to
	 * register the rule's type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateZincOreFeatureRuleTest extends RuleTest {
		static final DeepslateZincOreFeature.DeepslateZincOreFeatureRuleTest INSTANCE = new DeepslateZincOreFeature.DeepslateZincOreFeatureRuleTest();
		/**
		 * Because the unit codec carries no fields, every decode produces the same INSTANCE.
		 */
		private static final Codec<DeepslateZincOreFeature.DeepslateZincOreFeatureRuleTest> CODEC = Codec
				.unit(() -> DeepslateZincOreFeature.DeepslateZincOreFeatureRuleTest.INSTANCE);
		/**
		 * RuleTestType needs only a codec supplier, so this lambda is enough. m_7319_ returns it,
		 * matching what init registers.
		 */
		private static final RuleTestType<DeepslateZincOreFeature.DeepslateZincOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:deepslate_zinc_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test call. It is then set once, since INSTANCE is the sole
		 * object of this class.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Runs for each position a vein would fill. It matches only when the block behind the
		 * state is the listed base block; anything else stays.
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
