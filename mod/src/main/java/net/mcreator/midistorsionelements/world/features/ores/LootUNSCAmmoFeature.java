/*
 * Places single LOOT_UNSC_AMMO blocks as an ore-style feature in one dimension, replacing any of
 * three base blocks. feature() creates the feature and stores the configured and placed holders in
 * statics, and placedFeature() returns the latter, so feature() must be called first. The
 * placement override checks the level's dimension key against generate_dimensions before letting
 * OreFeature place anything. The nested rule test supplies the replaceable blocks, and its type is
 * registered at common setup for serialization.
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

public class LootUNSCAmmoFeature extends OreFeature {
	/**
	 * The three statics start as null and are only set inside feature().
	 */
	public static LootUNSCAmmoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LootUNSCAmmoFeature();
		// Vein size 1, with the block to be replaced checked by the rule test singleton.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:loot_unsc_ammo", FEATURE,
				new OreConfiguration(LootUNSCAmmoFeatureRuleTest.INSTANCE, HaloMdeModBlocks.LOOT_UNSC_AMMO.get().m_49966_(), 1));
		// Four attempts per chunk spread within the chunk, between heights built from 0 and 68,
		// then passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:loot_unsc_ammo", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(68)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One permitted dimension key. Any other dimension is rejected before OreFeature runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LootUNSCAmmoFeature() {
		// Gives the Feature constructor OreConfiguration's codec field so the configuration can be
		// encoded.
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
	 * The annotation subscribes this class on the MOD bus so init receives FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LootUNSCAmmoFeatureRuleTest extends RuleTest {
		static final LootUNSCAmmoFeatureRuleTest INSTANCE = new LootUNSCAmmoFeatureRuleTest();
		/**
		 * Decoding ignores the input and returns INSTANCE, so the test carries no saved state.
		 */
		private static final Codec<LootUNSCAmmoFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LootUNSCAmmoFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the match type under its own id so the configuration can be serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:loot_unsc_ammo_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Three blocks accepted, built once on the first call. A state whose block is any
				// of the three passes. For example, a candidate position holding the second listed
				// block gets replaced, while a block outside the list is left alone.
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_49992_, Blocks.f_50493_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Hands back the registered type so the unit codec above is used for this test.
			return CUSTOM_MATCH;
		}
	}
}
