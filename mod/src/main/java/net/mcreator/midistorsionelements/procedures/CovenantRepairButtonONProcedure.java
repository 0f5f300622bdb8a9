/*
 * Handles a button press for a repair block: it reads the player's open menu slots, checks that
 * slot 0 holds a stack tagged forge:all_cells and slot 1 holds COVENANT_NANITES, and then moves
 * the stack in slot 2 in one of two ways. If m_41773_ on that stack is above 0 and the cell's
 * mde_energy is above 1, it spends one nanite and 2 energy, calls m_41721_(0) on the stack and
 * moves it to slot 3. If m_41773_ is 0, it moves the stack unchanged to the first of slots 4, 5
 * and 6 that holds Blocks.f_50016_'s item. Checks read the player's menu, while every slot write
 * goes through the item handler of the block entity at x, y, z, using the same slot numbers.
 */
package net.mcreator.midistorsionelements.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CovenantRepairButtonONProcedure {
	// Slot 0 holds the energy cell, slot 1 the nanites and slot 2 the item to repair.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity nothing is read or written.
		if (entity == null)
			return;
		// ItemToRepair starts as ItemStack.f_41583_ and takes the slot-2 stack only in the
		// branches that move it.
		ItemStack ItemToRepair = ItemStack.f_41583_;
		double CellEnergy = 0;
		// A slot read works only when the entity is a ServerPlayer whose f_36096_ is a Supplier
		// yielding a Map of Slot; otherwise the read falls back to ItemStack.f_41583_, and the tag
		// and item tests are made against that stack instead.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:all_cells")))
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == HaloMdeModItems.COVENANT_NANITES.get()) {
			// The energy is a double under mde_energy in slot 0's tag, read once here and later
			// written back minus 2; for example 5 passes the check below and becomes 3 after a
			// repair.
			CellEnergy = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
			// Both conditions must hold; if either fails, control goes to the else-if below, which
			// only asks whether m_41773_ is exactly 0, so such a stack is moved with no energy or
			// nanites spent.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41773_() > 0 && CellEnergy > 1) {
				// The repair goes ahead only when slot 3 holds Blocks.f_50016_'s item; otherwise
				// nothing at all changes.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// The reference to the slot-2 stack is kept before slot 2 is overwritten, so
					// the same stack object can be placed in slot 3 afterwards.
					ItemToRepair = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_);
					{
						// One nanite is taken from slot 1.
						final int _slotid = 1;
						final int _amount = 1;
						{
							// The block entity is looked up again for each write; if it is
							// missing, or its handler is not IItemHandlerModifiable, that write is
							// skipped without error while the later writes still run.
							BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										// The stack is copied and the copy shrunk by one before
										// being stored back, so the change reaches the handler
										// through setStackInSlot rather than through the stack it
										// handed out.
										ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
										_stk.m_41774_(_amount);
										((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
									}
								});
							}
						}
					}
					{
						final int _slotid = 2;
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
									}
								});
							}
						}
					}
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128347_("mde_energy", CellEnergy - 2);
					(ItemToRepair).m_41721_(0);
					{
						// After being cleared, slot 2 is filled with a one-count stack of
						// Blocks.f_50016_, the same item whose presence the target-slot tests
						// check for.
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
									}
								});
							}
						}
					}
					{
						final int _slotid = 3;
						// _setstack is the same object as ItemToRepair, so m_41764_(1) is called
						// on the captured stack itself, not on a copy.
						final ItemStack _setstack = (ItemToRepair);
						_setstack.m_41764_(1);
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
									}
								});
							}
						}
					}
					CellEnergy = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41773_() == 0) {
				// Reached when the slot-2 stack's m_41773_ is 0, whatever the cell energy is;
				// nothing is consumed on this path.
				ItemToRepair = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_);
				// Slots 4, 5 and 6 are tried in that order, and only the first that holds
				// Blocks.f_50016_'s item receives the stack; if none does, nothing moves.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						final int _slotid = 4;
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
									}
								});
							}
						}
					}
					{
						final int _slotid = 2;
						// As in the repair path, slot 2 gets a one-count stack of Blocks.f_50016_
						// after the target slot is cleared.
						final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
									}
								});
							}
						}
					}
					{
						final int _slotid = 4;
						// Unlike slot 3 in the repair path, no m_41764_ call is made here, so the
						// moved stack keeps its own count.
						final ItemStack _setstack = (ItemToRepair);
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
									}
								});
							}
						}
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						final int _slotid = 5;
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
									}
								});
							}
						}
					}
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
									}
								});
							}
						}
					}
					{
						final int _slotid = 5;
						final ItemStack _setstack = (ItemToRepair);
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
									}
								});
							}
						}
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						final int _slotid = 6;
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
									}
								});
							}
						}
					}
					{
						final int _slotid = 2;
						final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
									}
								});
							}
						}
					}
					{
						final int _slotid = 6;
						final ItemStack _setstack = (ItemToRepair);
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
									}
								});
							}
						}
					}
				}
			}
		}
	}
}
