// Stand-in for the game's PlacementModifier: one step of where a placed feature goes in a chunk, kept as its parameters (the stand-in decorates no chunks; a placed feature is placed at the origin it is given).
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
