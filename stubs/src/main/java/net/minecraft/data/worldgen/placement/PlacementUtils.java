// Stand-in for the game's PlacementUtils: registers placed features under their ids, and the placement modifiers the mod reuses.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** HEIGHTMAP */
	public static final PlacementModifier f_195352_ = new HeightmapPlacement("MOTION_BLOCKING");
	/** HEIGHTMAP_TOP_SOLID */
	public static final PlacementModifier f_195353_ = new HeightmapPlacement("OCEAN_FLOOR_WG");
	/** HEIGHTMAP_WORLD_SURFACE */
	public static final PlacementModifier f_195354_ = new HeightmapPlacement("WORLD_SURFACE_WG");
	/** HEIGHTMAP_OCEAN_FLOOR */
	public static final PlacementModifier f_195355_ = new HeightmapPlacement("OCEAN_FLOOR");

	/** register: the placed feature under the id; registering an id again replaces its value */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(Registry.m_122965_(BuiltinRegistries.PLACED_FEATURE, new ResourceLocation(id), new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement)));
	}

	/** filteredByBlockSurvival */
	public static PlacementModifier m_206493_(Block block) {
		return new SurvivalFilter(block);
	}

	/** inlinePlaced: a placed feature with no id */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> inlinePlaced(F feature, FC config) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of()));
	}

	/** The feature goes to the top of a column by the named heightmap. */
	private record HeightmapPlacement(String heightmap) implements PlacementModifier {
	}

	/** The feature is placed only where the block could survive. */
	private record SurvivalFilter(Block block) implements PlacementModifier {
	}
}
