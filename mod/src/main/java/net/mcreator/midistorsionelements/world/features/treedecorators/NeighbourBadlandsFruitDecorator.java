package net.mcreator.midistorsionelements.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * The fruit decorator of this biome's trees. The code names no block for its fruit (no registered
 * block is named after it), so it adds nothing to the tree.
 */
public class NeighbourBadlandsFruitDecorator extends TreeDecorator {
	/**
	 * One shared instance; the class declares no fields or overrides of its own.
	 */
	public static final NeighbourBadlandsFruitDecorator INSTANCE = new NeighbourBadlandsFruitDecorator();
}
