// Stand-in for the game's TrunkPlacer: the shape of a tree's trunk, kept as its parameters.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public interface TrunkPlacer {
}
