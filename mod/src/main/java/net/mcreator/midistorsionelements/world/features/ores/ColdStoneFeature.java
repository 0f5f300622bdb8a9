/*
 * Places cold stone ore veins only in the two halo_mde nevhatreqyos dimensions, and only over
 * blocks that a private rule test accepts. feature() creates the feature and registers a
 * configured feature holding the rule test, the cold stone default state and vein size 16. It then
 * registers a placed feature built on that configured feature and stores all three in static
 * fields for placedFeature() to read. During generation, the overridden method filters by
 * dimension before handing off to the parent ore logic. The rule test registers its own type on
 * the mod bus at common setup.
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

public class ColdStoneFeature extends OreFeature {
	public static ColdStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ColdStoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:cold_stone", FEATURE, new OreConfiguration(ColdStoneFeatureRuleTest.INSTANCE, ((Block) HaloMdeModBlocks.COLD_STONE.get()).m_49966_(), 16));
		// There are ten attempts per chunk. Each is moved randomly within the chunk square, set at
		// a height between the anchors built from 42 and 64, and dropped unless the biome filter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:cold_stone", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(42), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only these two keys pass, so a vanilla dimension never receives cold stone from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")));

	public ColdStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();

		ResourceKey<Level> resourcelocation = world.m_6018_().m_46472_();
		// Any dimension outside the set returns false before the parent places a single block.
		if (!this.generate_dimensions.contains(resourcelocation))
			return false;

		return super.m_142674_(context);
	}

	/**
	 * The annotation subscribes this class to the mod event bus, so its static init handler runs
	 * during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ColdStoneFeatureRuleTest extends RuleTest {
		static final ColdStoneFeatureRuleTest INSTANCE = new ColdStoneFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE and encodes no fields, because the test
		 * has no settings of its own.
		 */
		private static final Codec<ColdStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ColdStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under halo_mde:cold_stone_match, so this test's type can be
			// looked up by that id when a configuration holding it is encoded or decoded.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:cold_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test call and then reused by the one shared instance
			// for every later call.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// The check compares the block itself and ignores the state's properties, so every
			// state of a listed block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
