// Stand-in for the game's WorldCarver: the cave and canyon carvers with the blocks they may carve through. The stand-in carves nothing; the sets start empty and hold what the mod adds.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;

public class WorldCarver {
	/** CAVE */
	public static final WorldCarver f_64974_ = new WorldCarver();
	/** CANYON */
	public static final WorldCarver f_64976_ = new WorldCarver();
	/** replaceableBlocks */
	public Set<Block> f_64983_ = ImmutableSet.of();
}
