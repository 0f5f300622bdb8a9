/*
 * Defines an ore feature that places the default state of HaloMdeModBlocks.DARK_FACE_DATA only in
 * the level keyed halo_mde:nevhatreqyos_dark_face, replacing blocks that a nested rule test
 * accepts. feature() must run first: it builds the feature, registers a configured and then a
 * placed variant under halo_mde:dark_face_data, and keeps them in static fields that
 * placedFeature() later hands out. During generation the place override checks the dimension, then
 * defers to OreFeature, which asks the shared rule test whether each candidate block may be
 * replaced.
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

public class DarkFaceDataFeature extends OreFeature {
	/**
	 * Stays null until feature() runs; each call to feature() replaces all three static fields
	 * with new objects.
	 */
	public static DarkFaceDataFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkFaceDataFeature();
		// The ore configuration joins the shared rule test, the block's default state and a size
		// of 2, so every vein stays very small.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:dark_face_data", FEATURE, new OreConfiguration(DarkFaceDataFeatureRuleTest.INSTANCE, HaloMdeModBlocks.DARK_FACE_DATA.get().m_49966_(), 2));
		// Placement modifiers apply in list order: count 1 gives one attempt per chunk, the square
		// step spreads it horizontally, the height step picks a Y between anchors 0 and 50, and
		// the biome filter runs last. This needs CONFIGURED_FEATURE, so it must follow the line
		// above.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:dark_face_data", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds a single key, so only the halo_mde:nevhatreqyos_dark_face level can receive this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")));
	public DarkFaceDataFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = (WorldGenLevel) context.m_159774_();
		// In any other dimension placement reports false and changes nothing, even where the biome
		// filter passed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * As a MOD-bus subscriber, the static init handler below is invoked during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarkFaceDataFeatureRuleTest extends RuleTest {
		static final DarkFaceDataFeatureRuleTest INSTANCE = new DarkFaceDataFeatureRuleTest();
		/**
		 * A unit codec stores no fields and always decodes to INSTANCE.
		 */
		final static private Codec<DarkFaceDataFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		final static private RuleTestType<DarkFaceDataFeatureRuleTest> CUSTOM_MATCH = () -> codec;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under halo_mde:dark_face_data_match, so a configuration
			// using INSTANCE can be serialized through that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:dark_face_data_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first test and reused afterwards; since INSTANCE is shared, all
			// placements share this one list.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Compares the block, not the full state, so every state of Blocks.f_50069_ counts as
			// replaceable.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
