// Stand-in for the game's MegaJungleTrunkPlacer: a two by two jungle trunk with branches.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}
