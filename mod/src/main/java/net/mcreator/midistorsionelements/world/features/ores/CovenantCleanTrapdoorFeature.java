/*
 * Places veins of the covenant clean trapdoor block through OreFeature, in one dimension only.
 * feature() builds the instance, a configured feature (the block's default state, size 16, the
 * nested rule test) and a placed feature, and keeps all three in static fields. At generation the
 * overridden method checks the dimension first, and OreFeature asks the rule test which blocks may
 * be replaced.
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

public class CovenantCleanTrapdoorFeature extends OreFeature {
    /**
     * These stay null until feature() runs, so placedFeature() returns null if it is called first.
     */
    public static CovenantCleanTrapdoorFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new CovenantCleanTrapdoorFeature();
        // Both registrations use the id "halo_mde:covenant_clean_trapdoor". The block is read
        // through COVENANT_CLEAN_TRAPDOOR.get(), so this has to run once that entry resolves.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_(
                "halo_mde:covenant_clean_trapdoor",
                FEATURE,
                new OreConfiguration(
                        CovenantCleanTrapdoorFeatureRuleTest.INSTANCE,
                        HaloMdeModBlocks.COVENANT_CLEAN_TRAPDOOR.get().m_49966_(),
                        16
                )
        );
        // Modifiers run in order: a CountPlacement of 10 per chunk, a horizontal spread, a height
        // range with anchors 0 and 64, then the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_(
                "halo_mde:covenant_clean_trapdoor",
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
     * Holds one key, Level.f_46429_, so a vein in any other dimension is dropped.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public CovenantCleanTrapdoorFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Reads the dimension key of the level behind the context. If that key is not in
     * generate_dimensions, it returns false and places nothing; otherwise OreFeature's vein logic
     * runs.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    /**
     * A single shared INSTANCE decides which existing blocks a vein may replace. Codec.unit
     * decodes back to that same object and stores no fields.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class CovenantCleanTrapdoorFeatureRuleTest extends RuleTest {
        static final CovenantCleanTrapdoorFeatureRuleTest INSTANCE = new CovenantCleanTrapdoorFeatureRuleTest();
        private static final Codec<CovenantCleanTrapdoorFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<CovenantCleanTrapdoorFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:covenant_clean_trapdoor_match"),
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
