/*
 * Places veins of the mod's kalar ore block, but only in four named mod dimensions, and pairs them
 * with a rule test that decides which existing blocks a vein may replace. feature() builds the
 * feature, wraps it in an OreConfiguration and a placement list, and stores all three in static
 * fields, so it must run before placedFeature() can return anything but null. During generation,
 * the overridden placement method checks the dimension first and only then hands the context to
 * OreFeature. The nested rule test registers its own type during common setup under a match name.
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

public class NevhatreqyosKalarOreFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs, and each call to feature() replaces all of them.
	 */
	public static NevhatreqyosKalarOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NevhatreqyosKalarOreFeature();
		// Vein settings: the nested rule test chooses which blocks can be replaced, and 9 is the
		// OreConfiguration vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:nevhatreqyos_kalar_ore", FEATURE,
				new OreConfiguration(NevhatreqyosKalarOreFeatureRuleTest.INSTANCE,
						HaloMdeModBlocks.NEVHATREQYOS_KALAR_ORE.get().m_49966_(), 9));
		// The placement steps run in order: 8 repeats, a spread within the chunk square, a height
		// range built from anchors -64 and 41, then the biome filter. With the vein size above,
		// one chunk gets up to 8 attempts of size 9 inside that band.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:nevhatreqyos_kalar_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(41)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if it is called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds the dimension keys, compared by ResourceKey equality, so a dimension id that differs
	 * by even one character gets no veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_barrens")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:mining_planetoid")));

	public NevhatreqyosKalarOreFeature() {
		// Gives OreFeature the OreConfiguration codec that its configuration is read and written
		// with.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Rejects the placement before any ore logic runs when the level's dimension key is not in
	 * generate_dimensions. For example, in an unlisted dimension all 8 repeats return false and
	 * place nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In a listed dimension, the inherited ore placement runs and its result is passed back
		// unchanged.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NevhatreqyosKalarOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance, which the codec below always yields, so decoding this test never
		 * creates a new object.
		 */
		static final NevhatreqyosKalarOreFeatureRuleTest INSTANCE = new NevhatreqyosKalarOreFeatureRuleTest();
		private static final Codec<NevhatreqyosKalarOreFeatureRuleTest> CODEC = Codec
				.unit(() -> NevhatreqyosKalarOreFeatureRuleTest.INSTANCE);
		/**
		 * The type only supplies the unit codec, and m_7319_ returns it so the test maps back to
		 * its registered name.
		 */
		private static final RuleTestType<NevhatreqyosKalarOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the kalar match name during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:nevhatreqyos_kalar_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built on the first test and reused for every later call.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Only the block of the state is compared, so any state of the listed block qualifies
			// whatever its properties.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
