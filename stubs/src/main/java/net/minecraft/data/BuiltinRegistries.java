// Stand-in for the game's BuiltinRegistries: the registries of configured and placed features, which the mod fills by id.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>() {
	};
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>() {
	};
}
