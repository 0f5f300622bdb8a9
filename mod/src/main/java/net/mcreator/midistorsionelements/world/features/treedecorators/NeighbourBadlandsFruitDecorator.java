package net.mcreator.midistorsionelements.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

/**
 * The fruit decorator of this biome's trees. The code names no block for its fruit (no registered
 * block is named after it), so it is the game's cocoa decorator at a chance of 0 and adds nothing
 * to the tree.
 */
public class NeighbourBadlandsFruitDecorator extends CocoaDecorator {
	public static final NeighbourBadlandsFruitDecorator INSTANCE = new NeighbourBadlandsFruitDecorator();

	public NeighbourBadlandsFruitDecorator() {
		super(0);
	}
}
