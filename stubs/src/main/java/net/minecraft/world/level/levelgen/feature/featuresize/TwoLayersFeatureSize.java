// Stand-in for the game's TwoLayersFeatureSize: a tree's room, a lower and an upper width split at a height.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) implements FeatureSize {
}
