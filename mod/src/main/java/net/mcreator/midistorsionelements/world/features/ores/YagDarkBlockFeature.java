/*
 * Places veins of the yag dark block, size 1, in stone between the y anchors 0 and 64, and only in
 * the overworld. feature() builds the feature, its ore configuration and its placement list into
 * static fields that placedFeature() later hands out, so feature() must run first. The placement
 * override checks the dimension and then leaves the vein to OreFeature, which asks the nested rule
 * test whether each block may be replaced.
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

public class YagDarkBlockFeature extends OreFeature {

    /**
     * Null until feature() runs; each call to feature() replaces this field and the two holders
     * below with new objects.
     */
    public static YagDarkBlockFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new YagDarkBlockFeature();
        // The configuration pairs the stone-only rule test with a state of the yag dark block and
        // a size of 1, under the id halo_mde:yag_dark_block.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:yag_dark_block", FEATURE, new OreConfiguration( // generate_ore
                YagDarkBlockFeatureRuleTest.INSTANCE, // base_blocks
                HaloMdeModBlocks.YAG_DARK_BLOCK.get().m_49966_(), // generate_ore_block
                1 // size
        ));
        // Wraps the configured holder built just above, so it must follow it: a count of 2, a
        // spread inside the square, a height between the anchors 0 and 64, then the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:yag_dark_block", CONFIGURED_FEATURE,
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
     * Returns null if feature() has not been called yet.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null; // biomes
    private final Set<ResourceKey<Level>> generate_dimensions = Set
            .of( // dimensions
                 Level.f_46428_ // minecraft:overworld
            );

    public YagDarkBlockFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The key of the level being generated must be in generate_dimensions, which holds only
        // the overworld; anywhere else the method returns false and places nothing.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);

    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class YagDarkBlockFeatureRuleTest extends RuleTest {

        /**
         * The one instance shared by the configuration and the codec, so every test reads the same
         * base_blocks list.
         */
        static final YagDarkBlockFeatureRuleTest INSTANCE = new YagDarkBlockFeatureRuleTest();
        /**
         * A unit codec carries no data: decoding always yields INSTANCE.
         */
        private static final Codec<YagDarkBlockFeatureRuleTest> CODEC = Codec
                .unit(() -> YagDarkBlockFeatureRuleTest.INSTANCE);
        private static final RuleTestType<YagDarkBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers CUSTOM_MATCH under halo_mde:yag_dark_block_match when the common setup
            // event reaches this mod-bus subscriber.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:yag_dark_block_match"),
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
            // The list is built on the first test and reused after that. Only the block is
            // compared, not the full state, so every state of stone passes and any other block,
            // dirt for example, fails; random is not used.
            return this.base_blocks.contains(blockAt.m_60734_());
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }

}
