/*
 * Generates an ore of FORERUNNER_GENERAL_BLOCK by replacing Blocks.f_50069_, and only in the
 * halo_mde:forerunner_shield_world dimension. feature() builds the feature, then its configured
 * and placed forms, and stores them in static fields. placedFeature() therefore returns null until
 * feature() has run. During generation the overridden placement method checks the level's
 * dimension key first and then delegates to OreFeature. The nested rule test decides which blocks
 * can be replaced, and its type is registered on common setup.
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

public class ForerunnerGeneralBlockFeature extends OreFeature {
	public static ForerunnerGeneralBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ForerunnerGeneralBlockFeature();
		// Uses the shared rule test, the block's state from m_49966_ and a vein size of 18.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:forerunner_general_block", FEATURE,
				new OreConfiguration(ForerunnerGeneralBlockFeatureRuleTest.INSTANCE, HaloMdeModBlocks.FORERUNNER_GENERAL_BLOCK.get().m_49966_(), 18));
		// Applied in order: a count of 24 gives twenty-four attempts per chunk, each spread in the
		// chunk square with a height between anchors built from 0 and 60, then the biome filter
		// removes positions in biomes that do not carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:forerunner_general_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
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
	 * The key is built from the dimension registry and the id halo_mde:forerunner_shield_world, so
	 * it matches only a level with that exact id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:forerunner_shield_world")));

	public ForerunnerGeneralBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing when the level's dimension key is not in generate_dimensions;
	 * otherwise the OreFeature result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ForerunnerGeneralBlockFeatureRuleTest extends RuleTest {
		static final ForerunnerGeneralBlockFeatureRuleTest INSTANCE = new ForerunnerGeneralBlockFeatureRuleTest();
		/**
		 * Codec.unit carries no fields and decodes to INSTANCE every time.
		 */
		private static final Codec<ForerunnerGeneralBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ForerunnerGeneralBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered during common setup under halo_mde:forerunner_general_block_match;
			// m_7319_ returns this type so the codec can be found.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:forerunner_general_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Only the Block behind the state is compared, so its properties and the random source
		 * have no effect; a state of any block other than Blocks.f_50069_ returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
