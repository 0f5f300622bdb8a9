package net.mcreator.midistorsionelements.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.midistorsionelements.init.HaloMdeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The extra data holds the block position. Where the block there has an item handler, the 3
 * slots show its slots; otherwise they show a handler of their own. get() maps each slot by the
 * block's slot index, which is how the button procedures read them.
 */
public class YagChargeGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static: one map is shared by every instance of this menu, for every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Stay 0 when no extra data is given.
	 */
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public YagChargeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HaloMdeModMenus.YAG_CHARGE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Set before the slots are made, since each slot keeps the handler it is given; items in
		// this fallback belong to no block.
		this.internal = new ItemStackHandler(3);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Looked up in this side's world; a block without an item handler leaves the fallback
			// in place.
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// Where each slot sits on the screen is not known; they all stand at 0, 0.
		for (int i = 0; i < 3; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 0, 0)));
	}

	/**
	 * The live map, not a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
