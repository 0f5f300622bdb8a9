/*
 * Block entity that holds a three-slot item handler, stores it under "Inventory" in m_183515_ and
 * loads it from the same key in m_142466_, and exposes it on every side through the item handler
 * capability.
 */
package net.mcreator.midistorsionelements.block.entity;

import javax.annotation.Nullable;

import net.mcreator.midistorsionelements.init.HaloMdeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Keeps the 3 slots of its menu. The menu and the procedures reach them through the item handler
 * capability, so a menu slot i and handler slot i are the same storage.
 */
public class ForerunnerChargingStationBlockEntity extends BlockEntity {
	/**
	 * Slots 0 to 2; any other index makes ItemStackHandler throw. After a slot changes, m_6596_ is
	 * called on the outer block entity, using the qualified this because a bare this would be the
	 * handler.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			ForerunnerChargingStationBlockEntity.this.m_6596_();
		}
	};
	/**
	 * Created once over the same inventory, so every capability caller sees identical stacks.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public ForerunnerChargingStationBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.FORERUNNER_CHARGING_STATION.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads back the key m_183515_ writes; the two names must stay equal or the slots come
		// back empty.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// facing is not consulted, so all sides share the handler; the cast is valid because T is
		// IItemHandler in this branch. Other capabilities, or any request while f_58859_ is true,
		// fall through to the base class.
		if (!this.f_58859_ && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
