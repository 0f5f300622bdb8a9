/*
 * Scatters single COVENANT_WEAPON_CRATE blocks through world generation using the ore machinery,
 * with a nested rule test deciding which existing blocks the crate may replace. feature() must run
 * before placedFeature() returns anything, since it creates the feature, its configuration and its
 * placed form and keeps them in static fields. During generation m_142674_ lets OreFeature act
 * only in the dimensions listed in generate_dimensions, and OreFeature calls the rule test for
 * each position it tries. The rule test type gets registered at common setup through a mod-bus
 * handler.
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

public class CovenantWeaponCrateFeature extends OreFeature {
	public static CovenantWeaponCrateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CovenantWeaponCrateFeature();
		// Vein size is 1, against 16 for the wall blocks, so each attempt yields a much smaller
		// vein of the crate's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:covenant_weapon_crate", FEATURE, new OreConfiguration(
				CovenantWeaponCrateFeatureRuleTest.INSTANCE, HaloMdeModBlocks.COVENANT_WEAPON_CRATE.get().m_49966_(), 1));
		// Five attempts per chunk, half the ten used for the walls, each placed at a height
		// between anchors 0 and 200 and kept only where BiomeFilter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:covenant_weapon_crate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only Level.f_46429_ is listed, so m_142674_ refuses every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	public CovenantWeaponCrateFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the dimension check fails the method returns false and OreFeature never runs; otherwise
	 * its result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CovenantWeaponCrateFeatureRuleTest extends RuleTest {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:covenant_weapon_crate_match"), CUSTOM_MATCH);
		}

		/**
		 * Created during class initialisation before CODEC and CUSTOM_MATCH, whose lambdas only
		 * read it when invoked.
		 */
		static final CovenantWeaponCrateFeatureRuleTest INSTANCE = new CovenantWeaponCrateFeatureRuleTest();
		private static final Codec<CovenantWeaponCrateFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<CovenantWeaponCrateFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		private List<Block> base_blocks = null;

		/**
		 * Its third entry is Blocks.f_50137_ where the wall features list Blocks.f_49994_, so the
		 * crate can replace a different set of blocks; the Random argument is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50134_, Blocks.f_50137_, Blocks.f_50730_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
