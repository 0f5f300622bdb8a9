// Stand-in for the game's BlockIgnoreProcessor: which blocks of a template are left out when it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockIgnoreProcessor(List<Block> toIgnore) {
	/** STRUCTURE_BLOCK: the game's structure block, which the stand-in does not have, so nothing */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of());
	/** STRUCTURE_AND_AIR: the structure block and air */
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(List.of(Blocks.f_50016_));
}
