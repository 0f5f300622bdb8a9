// Stand-in for the game's EntityBlock: a block that has a block entity.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	/** newBlockEntity */
	@Nullable
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
