/*
 * Generates titanium ore veins: the default state of HaloMdeModBlocks.TITANIUM_ORE is placed into
 * blocks accepted by a private rule test, and only inside the dimensions listed in
 * generate_dimensions. feature() must run before anything reads the static fields. It builds the
 * feature instance, then the configured feature from that instance, then the placed feature from
 * the configured one, so placedFeature() has something to return. During generation the overridden
 * place method checks the dimension before handing off to OreFeature. The nested rule test decides
 * which existing blocks a vein may replace, and its type is registered at common setup.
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

public class TitaniumOreFeature extends OreFeature {
	/**
	 * These static fields stay null until feature() runs, so reading them earlier yields null.
	 */
	public static TitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new TitaniumOreFeature();
			// The ore configuration sets a vein size of 4. The same id string is used for the
			// placed feature below, so both share halo_mde:titanium_ore.
			CONFIGURED_FEATURE = FeatureUtils.m_206488_(new ResourceLocation("halo_mde:titanium_ore").toString(), FEATURE,
			new OreConfiguration(TitaniumOreFeatureRuleTest.INSTANCE, HaloMdeModBlocks.TITANIUM_ORE.get().m_49966_(), 4));
		// Placement steps apply in order: 8 attempts per chunk, each spread across the chunk's
		// square, given a height between -40 and 25, then kept only if the biome filter passes.
		// CONFIGURED_FEATURE must already be set here because it is passed in.
		PLACED_FEATURE = PlacementUtils.m_206509_(new ResourceLocation("halo_mde:titanium_ore").toString(), CONFIGURED_FEATURE,
		List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(25)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set.of throws on duplicate keys when the object is built, so each dimension id may appear
	 * only once. Adding a key here is all it takes to allow the ore in that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_barrens")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:mining_planetoid")));
	public TitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Returns false without placing anything when the level's dimension key is not in
	 * generate_dimensions; a chunk in halo_mde:the_prevalence, for example, gets no titanium.
	 * Otherwise OreFeature places the vein using the configured size and rule test.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	/**
	 * Accepts only blocks listed in base_blocks, so a vein replaces those blocks and leaves
	 * everything else untouched.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TitaniumOreFeatureRuleTest extends RuleTest {
		static final TitaniumOreFeatureRuleTest INSTANCE = new TitaniumOreFeatureRuleTest();
		/**
		 * Decoding always yields the shared INSTANCE, since the test carries no configurable data.
		 */
		private static final Codec<TitaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<TitaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * Runs at common setup and puts CUSTOM_MATCH under halo_mde:titanium_ore_match in the
		 * Registry.f_122861_ registry, giving the type returned by m_7319_ an id there.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:titanium_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Filled on the first test rather than at construction. The comparison is by block, so
		 * every state of a listed block matches.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
