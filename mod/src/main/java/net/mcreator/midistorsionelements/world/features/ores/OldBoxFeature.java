/*
 * Places small clusters of the mod's old box block, only in the dimension Level.f_46428_,
 * replacing the two blocks named in its nested rule test. feature() builds the feature, its
 * configured holder and its placed holder, and stores them in static fields that placedFeature()
 * reads later. During generation, the placement override rejects other dimensions and hands
 * matching ones to OreFeature. The rule test type is registered during common setup.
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

public class OldBoxFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call creates new holders.
	 */
	public static OldBoxFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OldBoxFeature();
		// A vein size of 2 keeps each cluster to a couple of boxes.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:old_box", FEATURE,
				new OreConfiguration(OldBoxFeatureRuleTest.INSTANCE, HaloMdeModBlocks.OLD_BOX.get().m_49966_(), 2));
		// In order: 5 repeats, a spread inside the chunk square, a height range built from anchors
		// 0 and 68, then the biome filter. That allows up to 5 clusters of size 2 per chunk,
		// higher up than the ores here.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:old_box", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(68)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single dimension key, so every other dimension is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OldBoxFeature() {
		// Gives OreFeature the OreConfiguration codec.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false for any level whose dimension key is not Level.f_46428_, before any cluster is
	 * attempted.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The inherited ore placement handles the matching dimension and returns its result.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OldBoxFeatureRuleTest extends RuleTest {
		/**
		 * The one instance that the unit codec always decodes to.
		 */
		static final OldBoxFeatureRuleTest INSTANCE = new OldBoxFeatureRuleTest();
		private static final Codec<OldBoxFeatureRuleTest> CODEC = Codec.unit(() -> OldBoxFeatureRuleTest.INSTANCE);
		private static final RuleTestType<OldBoxFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the old box match type during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:old_box_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first test and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50493_, Blocks.f_49994_);
			// Accepts a position only if its block is one of the two listed; the state's
			// properties are not checked.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
