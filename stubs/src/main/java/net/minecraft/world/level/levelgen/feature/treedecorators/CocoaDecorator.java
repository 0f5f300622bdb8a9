// Stand-in for the game's CocoaDecorator: hangs cocoa on a tree's trunk, each spot at the given chance (the stand-in grows no trees).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
