/*
 * Places cosmic fabric ore veins only in halo_mde:the_prevalence and
 * halo_mde:nevhatreqyos_dark_face. feature() creates the feature and registers a configured
 * feature with the rule test, the cosmic fabric default state and vein size 16, followed by a
 * placed feature built on it. It keeps all three in static fields that placedFeature() reads
 * afterwards. During generation, the dimension check runs before the parent ore logic. The private
 * rule test accepts two mod blocks and one vanilla block as replace targets, and it registers its
 * type at common setup.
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

public class CosmicFabricFeature extends OreFeature {
	public static CosmicFabricFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CosmicFabricFeature();
		// Size 16 matches the cold stone vein, but the target test here accepts three base blocks
		// instead of one.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:cosmic_fabric", FEATURE, new OreConfiguration(CosmicFabricFeatureRuleTest.INSTANCE, ((Block) HaloMdeModBlocks.COSMIC_FABRIC.get()).m_49966_(), 16));
		// There are ten attempts per chunk, at heights between the anchors built from 0 and 256.
		// Each attempt is moved randomly in the chunk square and kept only if the biome filter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:cosmic_fabric", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
				BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Of the three ore features, this is the only one that lists halo_mde:the_prevalence. It
	 * shares halo_mde:nevhatreqyos_dark_face with the other two.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:the_prevalence")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")));

	public CosmicFabricFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();

		ResourceKey<Level> resourcelocation = world.m_6018_().m_46472_();
		// Returning false here means the parent never attempts a vein in an unlisted dimension.
		if (!this.generate_dimensions.contains(resourcelocation))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CosmicFabricFeatureRuleTest extends RuleTest {
		static final CosmicFabricFeatureRuleTest INSTANCE = new CosmicFabricFeatureRuleTest();
		/**
		 * The unit codec always decodes to the shared INSTANCE and stores no data.
		 */
		private static final Codec<CosmicFabricFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CosmicFabricFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under halo_mde:cosmic_fabric_match, so this test's type can
			// be resolved by id during serialization.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:cosmic_fabric_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Because the list is built lazily, the two YAG block suppliers are read on the first
			// test call, not when the class loads.
			if (base_blocks == null)
				base_blocks = List.of((Block) HaloMdeModBlocks.YAG_GENERAL_BLOCK.get(), (Block) HaloMdeModBlocks.YAG_DARK_BLOCK.get(), Blocks.f_50069_);
			// A state of any of the three listed blocks matches, whatever its properties. Every
			// other block is left as it is.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
