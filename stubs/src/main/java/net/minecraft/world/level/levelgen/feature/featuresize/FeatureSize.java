// Stand-in for the game's FeatureSize: how much room a tree needs.
package net.minecraft.world.level.levelgen.feature.featuresize;

public interface FeatureSize {
}
