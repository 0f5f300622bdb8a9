// Stand-in for the game's BlockItem: the item form of a block, which the block then gives as its item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Mapped on construction; the game maps on registration.
		f_41373_.put(block, this);
	}

	/** getBlock */
	public Block m_40614_() {
		return block;
	}
}
