// Stand-in for the game's BlockState: a block in one of its states.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block m_60734_() {
		return block;
	}

	/** is */
	public boolean m_60713_(Block other) {
		return block == other;
	}

	/** is(TagKey): by the block tag files on the classpath. */
	public boolean m_204336_(TagKey<Block> tag) {
		return tag.m_203880_(block.getRegistryName());
	}

	/** use: a player uses the block where the hit is, as the game does when a player uses an item on it. */
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	@Override
	public String toString() {
		// Never lists property values, though the game adds them in brackets after the block.
		return "Block{" + block.getRegistryName() + "}";
	}
}
