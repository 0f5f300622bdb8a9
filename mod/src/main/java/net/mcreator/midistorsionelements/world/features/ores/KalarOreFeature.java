/*
 * Generates single-block veins of the KALAR_ORE block, limited to one dimension. feature() must
 * run first: it creates the feature and fills the configured and placed holders, and
 * placedFeature() returns null before that. When a chunk is decorated, the overridden placement
 * method checks the level's dimension key against generate_dimensions and only then hands off to
 * OreFeature. The nested rule test decides which existing blocks the ore may replace. Its type is
 * registered during common setup so the configuration can be serialized.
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

public class KalarOreFeature extends OreFeature {
	/**
	 * Static holders written only by feature(). Each stays null until that method has run, so any
	 * reader has to run after it.
	 */
	public static KalarOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KalarOreFeature();
		// The last argument is the vein size, here 1. The block to be replaced is judged by the
		// nested rule test's singleton, so the vein lands only where that test accepts the current
		// block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:kalar_ore", FEATURE, new OreConfiguration(KalarOreFeatureRuleTest.INSTANCE, HaloMdeModBlocks.KALAR_ORE.get().m_49966_(), 1));
		// One attempt per chunk, spread across the chunk square and held between heights built
		// from -54 and 22, then passed through the biome filter. The placed feature reuses the
		// configured feature's id.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:kalar_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-54), VerticalAnchor.m_158922_(22)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only levels whose dimension key is in this set receive the ore. It holds a single key here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes OreConfiguration's codec field to the Feature constructor so this feature's
	 * configuration can be encoded and decoded.
	 */
	public KalarOreFeature() {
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
	 * The MOD-bus subscriber annotation is what lets the static init below receive the common
	 * setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class KalarOreFeatureRuleTest extends RuleTest {
		static final KalarOreFeatureRuleTest INSTANCE = new KalarOreFeatureRuleTest();
		/**
		 * The codec ignores its input and always yields INSTANCE, so a decoded reference resolves
		 * to the same shared object.
		 */
		private static final Codec<KalarOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<KalarOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under its own id so configurations using this test can be looked
			// up and serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:kalar_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test call and reused after that. The Random argument
			// plays no part in the match.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning the registered type links each instance to the unit codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
