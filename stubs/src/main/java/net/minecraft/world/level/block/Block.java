// Stand-in for the game's Block: a registry entry with a default state.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;
	Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		defaultState = new BlockState(this);
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultState;
	}

	/** asItem: the block's item, or air where it has none. */
	@Override
	public Item m_5456_() {
		return item != null ? item : Item.m_41439_(this);
	}

	/** stepOn: an entity walked on the block. */
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}
}
