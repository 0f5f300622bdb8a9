/*
 * Places veins of the yag framed block, size 1, in stone between the y anchors 0 and 64, and only
 * in the overworld. feature() fills the static fields with the feature, its ore configuration and
 * its placement list, and placedFeature() only returns what feature() stored, so the order
 * matters. The placement override rejects other dimensions and otherwise defers to OreFeature,
 * which consults the nested rule test for each block it would replace.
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

public class YagFramedBlockFeature extends OreFeature {

    /**
     * Stays null until feature() runs; every call to feature() swaps in a new instance and new
     * holders.
     */
    public static YagFramedBlockFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new YagFramedBlockFeature();
        // The stone-only rule test, a state of the yag framed block and a vein size of 1 are
        // stored under the id halo_mde:yag_framed_block.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:yag_framed_block", FEATURE, new OreConfiguration( // generate_ore
                YagFramedBlockFeatureRuleTest.INSTANCE, // base_blocks
                HaloMdeModBlocks.YAG_FRAMED_BLOCK.get().m_49966_(), // generate_ore_block
                1 // size
        ));
        // Must come after the configured holder it wraps: a count of 2, a spread inside the
        // square, a height between the anchors 0 and 64, and the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:yag_framed_block", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(2), // count
                        InSquarePlacement.m_191715_(), // in_square
                        HeightRangePlacement.m_191680_( // height_range
                                VerticalAnchor.m_158922_(0), // min_y
                                VerticalAnchor.m_158922_(64) // max_y
                        ), BiomeFilter.m_191561_() // biome_filter
                ));
        return FEATURE;
    }

    /**
     * Yields null when feature() has not run yet.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null; // biomes
    private final Set<ResourceKey<Level>> generate_dimensions = Set
            .of( // dimensions
                 Level.f_46428_ // minecraft:overworld
            );

    public YagFramedBlockFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Only the overworld key is listed, so in any other dimension this returns false before
        // OreFeature is reached.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);

    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class YagFramedBlockFeatureRuleTest extends RuleTest {

        /**
         * Shared by the configuration and the codec, so every test reads the same lazily built
         * base_blocks list.
         */
        static final YagFramedBlockFeatureRuleTest INSTANCE = new YagFramedBlockFeatureRuleTest();
        /**
         * A unit codec holds no fields; decoding always returns INSTANCE.
         */
        private static final Codec<YagFramedBlockFeatureRuleTest> CODEC = Codec
                .unit(() -> YagFramedBlockFeatureRuleTest.INSTANCE);
        private static final RuleTestType<YagFramedBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // On the common setup event, delivered on the mod bus, CUSTOM_MATCH is registered as
            // halo_mde:yag_framed_block_match.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:yag_framed_block_match"),
                    CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (this.base_blocks == null) {
                this.base_blocks = List.of(
                                      Blocks.f_50069_ // minecraft:stone
                );
            }
            // The list is filled on the first call. The test compares blocks, not states, so any
            // state of stone matches and any other block, dirt for example, does not; random plays
            // no part.
            return this.base_blocks.contains(blockAt.m_60734_());
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }

}
