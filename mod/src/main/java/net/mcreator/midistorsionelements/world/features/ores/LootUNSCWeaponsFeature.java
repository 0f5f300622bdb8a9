/*
 * Builds an ore-style world-generation feature that places the default state of the
 * LOOT_UNSC_WEAPONS block, replacing only blocks accepted by a private singleton rule test.
 * feature() must run first: it creates the feature, wraps it in a configured holder and then a
 * placed holder, and placedFeature() returns that last holder, which is null beforehand. At
 * generation time the override of the place method first checks the world's level key against
 * generate_dimensions and only then lets OreFeature do the placement. The rule test's type is
 * registered on common setup under its own _match id.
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

public class LootUNSCWeaponsFeature extends OreFeature {
	/**
	 * Assigned by feature(). Each holder is null before that call.
	 */
	public static LootUNSCWeaponsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LootUNSCWeaponsFeature();
		// Target rule INSTANCE, the block's default state, and a vein size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:loot_unsc_weapons", FEATURE,
				new OreConfiguration(LootUNSCWeaponsFeatureRuleTest.INSTANCE,
						HaloMdeModBlocks.LOOT_UNSC_WEAPONS.get().m_49966_(), 1));
		// Uses the configured holder assigned just above, so this order is required. There are 4
		// attempts per chunk, spread in square, between anchors built from 0 and 68, followed by
		// the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:loot_unsc_weapons", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(68)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null for this feature, which names no biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension key accepted by the place override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LootUNSCWeaponsFeature() {
		// The stock OreConfiguration codec lets configurations of this feature serialize as plain
		// ore configurations.
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels outside the set return false before OreFeature runs, so no block is placed there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A singleton that matches on the block alone. The random argument plays no part.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LootUNSCWeaponsFeatureRuleTest extends RuleTest {
		static final LootUNSCWeaponsFeatureRuleTest INSTANCE = new LootUNSCWeaponsFeatureRuleTest();
		private static final Codec<LootUNSCWeaponsFeatureRuleTest> CODEC;
		private static final RuleTestType<LootUNSCWeaponsFeatureRuleTest> CUSTOM_MATCH;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the _match id during common setup.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("halo_mde:loot_unsc_weapons_match"), CUSTOM_MATCH);
		}

		static {
			// The unit codec always decodes to INSTANCE, which is already initialized because it
			// is declared above this block.
			CODEC = Codec.unit(() -> INSTANCE);
			CUSTOM_MATCH = () -> CODEC;
		}

		/**
		 * Built lazily on the first call to the test method.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// A state matches only when its block equals one of the three listed blocks.
			// Properties of the state do not matter.
			if (this.base_blocks == null)
				this.base_blocks = List.of (Blocks.f_50069_, Blocks.f_49992_, Blocks.f_50493_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this rule to its registered type and codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
