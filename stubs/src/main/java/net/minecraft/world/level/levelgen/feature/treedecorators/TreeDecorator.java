// Stand-in for the game's TreeDecorator: what is added to a tree once it is grown.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
