/*
 * Sets up a menu without item slots. The player and their level come from the inventory, and when
 * extra data is present, the block position read from it is stored as x, y and z. get() returns a
 * slot map that this class leaves empty.
 */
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

/**
 * A menu with no slots; the extra data, where given, holds the position it was opened at.
 */
public class RationCaseGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so a single map serves every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * All three are 0 when extraData is null.
	 */
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RationCaseGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HaloMdeModMenus.RATION_CASE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * No copy is made; the returned map is empty unless a caller fills it.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
