// Stand-in for the game's BlockPredicate: a test of the block at a position in a level being generated.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	/** ONLY_IN_AIR_PREDICATE */
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60713_(Blocks.f_50016_);

	/** not */
	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return (level, pos) -> !predicate.test(level, pos);
	}
}
