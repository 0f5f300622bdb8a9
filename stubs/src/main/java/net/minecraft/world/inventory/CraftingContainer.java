// Stand-in for the game's CraftingContainer: the stacks of a crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer {
	private final NonNullList<ItemStack> items;

	public CraftingContainer(int width, int height) {
		items = NonNullList.m_122780_(width * height, ItemStack.f_41583_);
	}

	/** getContainerSize */
	public int m_6643_() {
		return items.size();
	}

	/** getItem */
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	/** setItem */
	public void m_6836_(int slot, ItemStack stack) {
		// Unlike the game, this notifies no menu.
		items.set(slot, stack);
	}
}
