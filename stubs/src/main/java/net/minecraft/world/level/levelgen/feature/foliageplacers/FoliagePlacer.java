// Stand-in for the game's FoliagePlacer: the shape of a tree's leaves, kept as its parameters.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public interface FoliagePlacer {
}
