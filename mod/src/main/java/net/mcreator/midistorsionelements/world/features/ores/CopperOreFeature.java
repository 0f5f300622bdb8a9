/*
 * Places copper ore veins in one vanilla dimension and four halo_mde dimensions, over blocks that
 * a private rule test accepts. feature() must run first: it creates the feature and registers the
 * configured and placed features under halo_mde:copper_ore, and it fills the static fields that
 * placedFeature() returns. During generation, the overridden method rejects any level whose
 * dimension key is not listed and otherwise lets the parent ore logic place the vein. The nested
 * rule test supplies the replace check and registers its own type id during common setup.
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

public class CopperOreFeature extends OreFeature {
	public static CopperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CopperOreFeature();
		// Each vein is configured with size 9. It places the copper ore block's default state only
		// where the shared rule test accepts the block already there.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:copper_ore", FEATURE, new OreConfiguration(CopperOreFeatureRuleTest.INSTANCE, ((Block) HaloMdeModBlocks.COPPER_ORE.get()).m_49966_(), 9));
		// There are eight attempts per chunk, spread between the anchors from -100 and 99, which
		// is 99 - (-100) + 1 = 200 heights. Each position is randomized inside the chunk square
		// before the biome filter decides.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:copper_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(8),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-100), VerticalAnchor.m_158922_(99)),
				BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * There are five keys. A chunk in halo_mde:mining_planetoid passes the check, while one in
	 * halo_mde:the_prevalence does not.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_barrens")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:mining_planetoid")));

	public CopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();

		ResourceKey<Level> resourcelocation = world.m_6018_().m_46472_();
		// A dimension outside the set returns false, and no ore is attempted there.
		if (!this.generate_dimensions.contains(resourcelocation))
			return false;

		return super.m_142674_(context);
	}

	/**
	 * Subscribing to the mod bus makes the static init below run at common setup without being
	 * called directly.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CopperOreFeatureRuleTest extends RuleTest {
		static final CopperOreFeatureRuleTest INSTANCE = new CopperOreFeatureRuleTest();
		/**
		 * Decoding always returns the shared INSTANCE, and encoding writes no fields.
		 */
		private static final Codec<CopperOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CopperOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under halo_mde:copper_ore_match, so the rule test can be
			// serialized by that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:copper_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test call and kept for every later call on the shared instance.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Only the block is compared, not its property values.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which links this test to halo_mde:copper_ore_match when it
		 * is encoded.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
