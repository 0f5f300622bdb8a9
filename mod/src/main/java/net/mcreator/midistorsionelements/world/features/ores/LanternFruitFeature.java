/*
 * Scatters single LANTERN_FRUIT blocks as an ore-style feature inside one mod dimension. Calling
 * feature() builds the feature and stores its configured and placed holders in static fields,
 * which placedFeature() reads, so that call has to come first. During generation the overridden
 * placement method rejects any level whose dimension key is not listed, then defers to OreFeature.
 * The nested rule test limits which blocks may be replaced, and its type is registered at common
 * setup.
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

public class LanternFruitFeature extends OreFeature {
	/**
	 * These three statics are null until feature() assigns them. Callers such as placedFeature()
	 * depend on that call having happened.
	 */
	public static LanternFruitFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LanternFruitFeature();
		// A vein size of 1 keeps each vein to the smallest size used among these ores. Replacement
		// targets come from the rule test singleton.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:lantern_fruit", FEATURE,
				new OreConfiguration(LanternFruitFeatureRuleTest.INSTANCE, HaloMdeModBlocks.LANTERN_FRUIT.get().m_49966_(), 1));
		// Seventeen attempts per chunk, the highest count among these features, each spread within
		// the chunk and kept between heights built from 30 and 56 before the biome filter runs.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:lantern_fruit", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(17), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(56)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single dimension key, built from the registry key and the "halo_mde:nevhatreqyos" id. Only
	 * a level with an equal key passes the check in the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")));

	public LanternFruitFeature() {
		// Hands OreConfiguration's codec field to the superclass so this feature's configuration
		// can be serialized.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registering the class as a MOD-bus subscriber is what delivers FMLCommonSetupEvent to init.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LanternFruitFeatureRuleTest extends RuleTest {
		static final LanternFruitFeatureRuleTest INSTANCE = new LanternFruitFeatureRuleTest();
		/**
		 * Decoding always returns INSTANCE whatever the input, which fits a test that carries no
		 * settings of its own.
		 */
		private static final Codec<LanternFruitFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LanternFruitFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The match type is registered under its own id so that encoded configurations can
			// name it.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:lantern_fruit_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first call and kept. A state matches when its block is in
			// the list, and the Random is never read.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning the registered type lets the codec above encode this instance.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
