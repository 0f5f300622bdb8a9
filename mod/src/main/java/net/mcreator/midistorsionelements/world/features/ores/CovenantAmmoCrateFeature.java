/*
 * Generates the covenant ammo crate block as a single-block ore vein in only one dimension.
 * feature() builds the feature, a configured feature and a placed feature, and stores all three in
 * static fields; placedFeature() reads these fields, so feature() must run first. During
 * generation, the place override rejects other dimensions before it hands off to the inherited ore
 * logic. The nested rule test limits which existing blocks the vein may replace.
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

public class CovenantAmmoCrateFeature extends OreFeature {

	public static CovenantAmmoCrateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the three objects in order, because each one wraps the previous one. Calling it again
	 * replaces every static field with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new CovenantAmmoCrateFeature();
		// A vein size of 1 means each vein tries to place a single crate, using the crate block's
		// state from m_49966_, wherever the nested rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:covenant_ammo_crate", FEATURE,
				new OreConfiguration(CovenantAmmoCrateFeatureRuleTest.INSTANCE, HaloMdeModBlocks.COVENANT_AMMO_CRATE.get().m_49966_(), 1));
		// Each chunk gets five count attempts, spread horizontally, at heights between the anchors
		// built from 0 and 200. Only positions that the biome filter accepts are kept.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:covenant_ammo_crate", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(5),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public CovenantAmmoCrateFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the world's dimension key is not in
	 * generate_dimensions. Otherwise the OreFeature logic decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The class is subscribed to the mod event bus so that its static init runs on common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CovenantAmmoCrateFeatureRuleTest extends RuleTest {

		/**
		 * There is one shared instance, and the unit codec always decodes to it.
		 */
		static final CovenantAmmoCrateFeatureRuleTest INSTANCE = new CovenantAmmoCrateFeatureRuleTest();
		private static final Codec<CovenantAmmoCrateFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CovenantAmmoCrateFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:covenant_ammo_crate_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only when the tested state's block is one of the four listed blocks. The random
		 * source is ignored, so the answer depends only on the block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50134_, Blocks.f_50137_, Blocks.f_50730_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type that init registers, so this rule serializes through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
