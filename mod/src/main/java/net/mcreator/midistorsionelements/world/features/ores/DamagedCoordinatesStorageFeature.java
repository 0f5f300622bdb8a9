/*
 * Adds single DAMAGED_COORDINATES_STORAGE blocks to world generation through OreFeature,
 * restricted by dimension and by a nested rule test over three replaceable blocks. feature()
 * creates the feature, binds it to an OreConfiguration and to a placement list, and keeps the
 * three objects in static fields read by placedFeature(). m_142674_ gates every placement attempt
 * on the dimension key before delegating, and OreFeature asks m_7715_ of the rule test about each
 * block it would replace. The rule test type is registered separately when Forge fires common
 * setup on the mod bus.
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

public class DamagedCoordinatesStorageFeature extends OreFeature {
	public static DamagedCoordinatesStorageFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DamagedCoordinatesStorageFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:damaged_coordinates_storage", FEATURE,
				new OreConfiguration(DamagedCoordinatesStorageFeatureRuleTest.INSTANCE, HaloMdeModBlocks.DAMAGED_COORDINATES_STORAGE.get().m_49966_(), 1));
		// The rarest placement among these features: two attempts per chunk, heights between
		// anchors 0 and 68, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:damaged_coordinates_storage", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(68)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Five biome ids; the three written without a namespace resolve to the minecraft namespace,
	 * the other two are in halo_mde.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("halo_mde:cursed_valley"), new ResourceLocation("jungle"),
			new ResourceLocation("desert"), new ResourceLocation("snowy_taiga"), new ResourceLocation("halo_mde:joke_s_edge"));
	/**
	 * Three dimension keys: Level.f_46428_ plus two halo_mde dimensions built with
	 * ResourceKey.m_135785_ from Registry.f_122819_ and their ids; a level matches only if its key
	 * equals one of them.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")));
	public DamagedCoordinatesStorageFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Same gate as the other features, but with three accepted dimensions; a level outside them
	 * returns false before OreFeature sees the context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DamagedCoordinatesStorageFeatureRuleTest extends RuleTest {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers under damaged_coordinates_storage_match, a different id from the one used
			// for the feature itself.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("halo_mde:damaged_coordinates_storage_match"), CUSTOM_MATCH);
		}

		static final DamagedCoordinatesStorageFeatureRuleTest INSTANCE = new DamagedCoordinatesStorageFeatureRuleTest();
		private static final Codec<DamagedCoordinatesStorageFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<DamagedCoordinatesStorageFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		private List<Block> base_blocks = null;

		/**
		 * Three-entry list, shorter than the other features' four, built on first use and then
		 * reused; blockAt passes only when the value from m_60734_ is one of them.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50062_, Blocks.f_49994_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
