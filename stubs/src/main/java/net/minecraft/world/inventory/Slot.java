// Stand-in for the game's Slot: one place of a menu, showing an item; the game's Container-backed slot is left out, the menus here only use item-handler slots.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public abstract class Slot {
	private final int slot;
	public int f_40219_;
	public final int f_40220_;
	public final int f_40221_;

	protected Slot(int slot, int x, int y) {
		this.slot = slot;
		f_40220_ = x;
		f_40221_ = y;
	}

	/** Forge's getSlotIndex: the slot's index in what it shows. */
	public int getSlotIndex() {
		return slot;
	}

	/** getItem */
	public abstract ItemStack m_7993_();

	/** set */
	public abstract void m_5852_(ItemStack stack);
}
