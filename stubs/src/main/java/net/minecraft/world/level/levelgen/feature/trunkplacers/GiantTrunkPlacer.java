// Stand-in for the game's GiantTrunkPlacer: a two by two trunk.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}
