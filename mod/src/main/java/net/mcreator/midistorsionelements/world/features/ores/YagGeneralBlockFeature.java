/*
 * Places veins of the yag general block, size 1, in stone between the y anchors 0 and 64, and only
 * in the overworld. feature() must run before placedFeature(), because it is what fills the static
 * fields holding the feature, its ore configuration and its placements. At generation time the
 * override checks the dimension first, and OreFeature then places the vein, asking the nested rule
 * test about each block it would replace.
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

public class YagGeneralBlockFeature extends OreFeature {

    /**
     * Null until feature() is called; each further call overwrites it and both holders with fresh
     * objects.
     */
    public static YagGeneralBlockFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new YagGeneralBlockFeature();
        // A size 1 configuration of a state of the yag general block, replaceable only where the
        // stone rule test passes, under the id halo_mde:yag_general_block.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:yag_general_block", FEATURE, new OreConfiguration( // generate_ore
                YagGeneralBlockFeatureRuleTest.INSTANCE, // base_blocks
                HaloMdeModBlocks.YAG_GENERAL_BLOCK.get().m_49966_(), // generate_ore_block
                1 // size
        ));
        // Built from the configured holder above, so the order of these two steps matters: a count
        // of 2, a spread inside the square, a height between the anchors 0 and 64, then the biome
        // filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:yag_general_block", CONFIGURED_FEATURE,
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
     * Returns null until feature() has run.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null; // biomes
    private final Set<ResourceKey<Level>> generate_dimensions = Set
            .of( // dimensions
                 Level.f_46428_ // minecraft:overworld
            );

    public YagGeneralBlockFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // generate_dimensions holds only the overworld key; for any other level key this returns
        // false and no vein is made.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);

    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class YagGeneralBlockFeatureRuleTest extends RuleTest {

        /**
         * Used by the configuration and returned by the codec, so each test shares one base_blocks
         * list.
         */
        static final YagGeneralBlockFeatureRuleTest INSTANCE = new YagGeneralBlockFeatureRuleTest();
        /**
         * A unit codec has nothing to read, so decoding always gives INSTANCE.
         */
        private static final Codec<YagGeneralBlockFeatureRuleTest> CODEC = Codec
                .unit(() -> YagGeneralBlockFeatureRuleTest.INSTANCE);
        private static final RuleTestType<YagGeneralBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Runs on the common setup event through the mod-bus subscriber and registers
            // CUSTOM_MATCH as halo_mde:yag_general_block_match.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:yag_general_block_match"),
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
            // The list is created on the first call and kept. Matching is by block, so stone in
            // any state passes while dirt or any other block fails; random is ignored.
            return this.base_blocks.contains(blockAt.m_60734_());
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }

}
