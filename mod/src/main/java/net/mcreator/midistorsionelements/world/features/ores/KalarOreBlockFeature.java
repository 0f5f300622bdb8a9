/*
 * Generates an ore of KALAR_ORE_BLOCK by replacing YAG_GENERAL_BLOCK or YAG_DARK_BLOCK, and only
 * in the halo_mde:the_prevalence dimension. feature() builds the feature, then its configured and
 * placed forms, and keeps them in static fields. placedFeature() therefore returns null until
 * feature() has run. During generation the overridden placement method checks the dimension key
 * and only then lets OreFeature place the vein. The nested rule test decides what is replaced, and
 * its type is registered on common setup.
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

public class KalarOreBlockFeature extends OreFeature {
	public static KalarOreBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KalarOreBlockFeature();
		// Pairs the shared rule test with the state from m_49966_ and a vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:kalar_ore_block", FEATURE,
				new OreConfiguration(KalarOreBlockFeatureRuleTest.INSTANCE, HaloMdeModBlocks.KALAR_ORE_BLOCK.get().m_49966_(), 16));
		// Modifiers apply in order: a count of 10 yields ten attempts per chunk, each spread in
		// the chunk square with a height between anchors built from 0 and 64, after which the
		// biome filter discards positions in biomes lacking this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:kalar_ore_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() is called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Built from the dimension registry and the id halo_mde:the_prevalence, so a level with any
	 * other id is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:the_prevalence")));

	public KalarOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with nothing placed when the level's dimension key is not in
	 * generate_dimensions; otherwise OreFeature's result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class KalarOreBlockFeatureRuleTest extends RuleTest {
		static final KalarOreBlockFeatureRuleTest INSTANCE = new KalarOreBlockFeatureRuleTest();
		/**
		 * Codec.unit writes no fields and always decodes to INSTANCE.
		 */
		private static final Codec<KalarOreBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<KalarOreBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on common setup under halo_mde:kalar_ore_block_match; m_7319_ returns
			// this type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:kalar_ore_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The block list is read from HaloMdeModBlocks on the first call rather than at class
		 * load. Only the Block is compared, so either listed block matches in any state;
		 * stone-like blocks outside the list return false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(HaloMdeModBlocks.YAG_GENERAL_BLOCK.get(), HaloMdeModBlocks.YAG_DARK_BLOCK.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
