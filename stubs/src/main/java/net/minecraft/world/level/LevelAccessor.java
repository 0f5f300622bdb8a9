// Stand-in for the game's LevelAccessor: the view of a level that procedures are handed.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	/** isClientSide */
	boolean m_5776_();

	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** getBlockEntity: none, where the view keeps no block entities. */
	@Nullable
	default BlockEntity m_7702_(BlockPos pos) {
		// Abstract in the game; null by default in this stub.
		return null;
	}
}
