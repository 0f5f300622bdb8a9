/*
 * Generates SUBANESE_ORE in small veins of size 2 across six dimensions: Level.f_46428_ and five
 * halo_mde levels. The only valid target is Blocks.f_50069_. feature() fills the static FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE in dependency order, and placedFeature() returns the last,
 * which stays null until feature() runs. When a chunk generates, the overridden method checks the
 * level key against generate_dimensions and only then lets OreFeature place the vein. OreFeature
 * asks the private rule test, registered during common setup, before replacing each block.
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

public class SubaneseOreFeature extends OreFeature {
	// Feature initialization
	public static SubaneseOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SubaneseOreFeature();
		// Size 2 with the shared rule test INSTANCE; the size and the target list below together
		// limit where this ore can appear.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:subanese_ore",
				SubaneseOreFeature.FEATURE,
				new OreConfiguration(SubaneseOreFeatureRuleTest.INSTANCE, HaloMdeModBlocks.SUBANESE_ORE.get().m_49966_(), 2));
		// Five attempts, spread horizontally, at heights between the anchors built from 1 and 17,
		// then filtered by BiomeFilter so biomes without this feature get none.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:subanese_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(17)), BiomeFilter.m_191561_()));
		return SubaneseOreFeature.FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public SubaneseOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Six keys, one vanilla Level constant plus five halo_mde locations; Set.of would throw at
	 * class setup if two of them were equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")), ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("halo_mde:nevhatreqyos")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_barrens")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:forerunner_shield_world")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:mining_planetoid")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a level keyed halo_mde:mining_planetoid is in the set and continues to
		// OreFeature. A level outside the six returns false at once.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SubaneseOreFeatureRuleTest extends RuleTest {
		static final SubaneseOreFeatureRuleTest INSTANCE = new SubaneseOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always decodes to INSTANCE.
		 */
		private static final Codec<SubaneseOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SubaneseOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the MOD bus at common setup, registering CUSTOM_MATCH under
			// halo_mde:subanese_ore_match. m_7319_ returns that same registered type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:subanese_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Built on the first test and then kept; a block outside this one-entry list makes
				// the test return false, so that position is left unchanged.
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
