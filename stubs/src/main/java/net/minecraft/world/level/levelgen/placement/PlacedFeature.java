// Stand-in for the game's PlacedFeature: a configured feature with its placement modifiers.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Places the configured feature at the origin; the stand-in runs no placement modifiers. */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_203334_().place(level, random, origin);
	}
}
