/*
 * Generates the mod's PRIMORDIALDOMAINCODECELLS block as ore veins in two halo_mde dimensions,
 * overwriting only three listed base blocks. feature() creates the feature, wraps it in a
 * configured feature with the private rule test and size 16, then wraps that in a placed feature,
 * storing each step in a static field. placedFeature() only returns the stored field, so it yields
 * null until feature() has run. During generation the overridden method rejects levels outside
 * generate_dimensions before delegating to OreFeature. The rule test, registered at common setup,
 * decides which existing blocks a vein may replace.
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

public class PrimordialdomaincodecellsFeature extends OreFeature {
	// Feature initialization
	public static PrimordialdomaincodecellsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The order is required: FEATURE must exist before the configured feature that references it,
	 * and CONFIGURED_FEATURE before the placed feature. Each call replaces all three statics with
	 * new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new PrimordialdomaincodecellsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:primordialdomaincodecells",
				PrimordialdomaincodecellsFeature.FEATURE,
				new OreConfiguration(PrimordialdomaincodecellsFeatureRuleTest.INSTANCE, HaloMdeModBlocks.PRIMORDIALDOMAINCODECELLS.get().m_49966_(), 16));
		// Modifiers apply in list order. CountPlacement makes 10 attempts, InSquarePlacement
		// spreads each one horizontally, HeightRangePlacement picks a height between the anchors
		// built from 0 and 256, and BiomeFilter discards positions whose biome does not carry this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:primordialdomaincodecells", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return PrimordialdomaincodecellsFeature.FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public PrimordialdomaincodecellsFeature() {
		super(OreConfiguration.f_67837_);
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds two level keys built from halo_mde resource locations. Membership is checked by key
	 * equality, so a level with any other key gets no veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:the_prevalence")),ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips OreFeature entirely and changes no blocks. For example, a level
		// keyed halo_mde:nevhatreqyos_dark_face passes and vein placement goes ahead.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PrimordialdomaincodecellsFeatureRuleTest extends RuleTest {
		static final PrimordialdomaincodecellsFeatureRuleTest INSTANCE = new PrimordialdomaincodecellsFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes back to the shared INSTANCE, so the test
		 * carries no per-use settings.
		 */
		private static final Codec<PrimordialdomaincodecellsFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PrimordialdomaincodecellsFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once on the MOD bus during common setup and registers CUSTOM_MATCH under the
			// _match name. m_7319_ returns that same object, so the test's type equals the
			// registered entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:primordialdomaincodecells_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test, not when INSTANCE is created, so the
			// HaloMdeModBlocks lookups run during generation rather than at class initialization.
			if (base_blocks == null) {
				base_blocks = List.of(HaloMdeModBlocks.YAG_GENERAL_BLOCK.get(), HaloMdeModBlocks.YAG_DARK_BLOCK.get(), Blocks.f_50069_);
			}
			// Matching is by block alone, so every state of a listed block qualifies. Anything
			// else, air included, returns false and is left in place.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
