/*
 * Places veins of the covenant general block through OreFeature, limited to one dimension.
 * feature() creates the instance, then registers a configured feature (default block state, size
 * 16, the nested rule test) and a placed feature, and keeps all three statically. When the world
 * is generated, the overridden method filters by dimension before OreFeature runs, and OreFeature
 * consults the rule test for each block.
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

public class CovenantGeneralBlockFeature extends OreFeature {
    /**
     * Null until feature() has run; placedFeature() just returns PLACED_FEATURE, so it depends on
     * that order.
     */
    public static CovenantGeneralBlockFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new CovenantGeneralBlockFeature();
        // Registered as "halo_mde:covenant_general_block", the same id as the placed feature.
        // COVENANT_GENERAL_BLOCK.get() requires that block entry to be resolvable at this point.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_(
                "halo_mde:covenant_general_block",
                FEATURE,
                new OreConfiguration(
                        CovenantGeneralBlockFeatureRuleTest.INSTANCE,
                        HaloMdeModBlocks.COVENANT_GENERAL_BLOCK.get().m_49966_(),
                        16
                )
        );
        // Applied in order: a CountPlacement of 10 tries per chunk, a spread within the chunk,
        // heights between anchors 0 and 64, then the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_(
                "halo_mde:covenant_general_block",
                CONFIGURED_FEATURE,
                List.of(
                        CountPlacement.m_191628_(10),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
                        BiomeFilter.m_191561_()
                )
        );
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Only Level.f_46429_ is listed, and every other dimension is rejected.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public CovenantGeneralBlockFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Takes the level from the context and looks up its dimension key. If the key is absent from
     * generate_dimensions, the result is false and no blocks change; otherwise the base ore logic
     * places the vein.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    /**
     * A stateless test shared as INSTANCE. It decides which blocks a vein may overwrite, and its
     * unit codec always decodes back to INSTANCE.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class CovenantGeneralBlockFeatureRuleTest extends RuleTest {
        static final CovenantGeneralBlockFeatureRuleTest INSTANCE = new CovenantGeneralBlockFeatureRuleTest();
        private static final Codec<CovenantGeneralBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<CovenantGeneralBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:covenant_general_block_match"),
                    CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (this.base_blocks == null)
                this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50134_, Blocks.f_49994_, Blocks.f_50730_);
            return this.base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
