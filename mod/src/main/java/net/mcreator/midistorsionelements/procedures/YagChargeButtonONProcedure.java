/*
 * Charges one item from an energy source when called with a player and a block position. It reads
 * slots through the player's open menu, writes them through the item handler of the block entity
 * at x, y, z, and moves mde_energy from the slot-0 item, which must carry forge:all_cells, into
 * the slot-1 item. Items tagged forge:energy_guns are filled to 1200, and items tagged
 * forge:energy_cells are filled to 4800 with one taken off the stack. The charged item goes to
 * slot 2, which must be empty, and the source loses exactly the amount added.
 */
package net.mcreator.midistorsionelements.procedures;

import java.util.Map;
import java.util.function.Supplier;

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

public class YagChargeButtonONProcedure {
	// Slot 0 holds the energy cell, slot 1 the item to charge and slot 2 receives the charged item
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starts empty and is replaced by the slot-1 stack only once slot 0 passes the cell tag
		// check.
		ItemStack ItemToRepair = ItemStack.f_41583_;
		double CellEnergy = 0;
		// Every menu read follows the same pattern: the player's container menu must be a Supplier
		// whose value is a Map from slot index to Slot, or else the empty stack is used and the
		// tag check fails.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:all_cells")))) {
			// Missing mde_energy data reads as 0, so a fresh cell counts as drained.
			CellEnergy = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
			ItemToRepair = entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_;
			// The cost is the gap to full: a gun holding 500 with a cell holding 2000 needs 1200 -
			// 500 = 700, which the cell covers.
			if (CellEnergy >= (1200 - ItemToRepair.m_41784_().m_128459_("mde_energy"))
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:energy_guns")))) {
				// Comparing with the air item means slot 2 must be empty, so a charged item
				// already there is not overwritten.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					ItemToRepair = entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_;
					{
						// Shrinks a copy of the block's slot-1 stack by one and stores it back,
						// then the next block empties slot 1 outright; ItemToRepair still refers
						// to the stack object read from the menu.
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							final int _sltid = 1;
							final int _amount = 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _setstack = (capability.getStackInSlot(_sltid)).m_41777_();
									_setstack.m_41774_(_amount);
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							final int _sltid = 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, ItemStack.f_41583_);
								}
							});
						}
					}
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("mde_energy",
							(CellEnergy - (1200 - ItemToRepair.m_41784_().m_128459_("mde_energy"))));
					// This runs after the cell write above because that deduction reads this
					// stack's old energy; in the example the cell drops to 2000 - 700 = 1300 and
					// the gun becomes 1200.
					ItemToRepair.m_41784_().m_128347_("mde_energy", 1200);
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							final int _sltid = 1;
							// A stack of air is an empty stack, so this clears slot 1 once more.
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_setstack.m_41764_(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							final int _sltid = 2;
							// The gun stack itself, now at 1200 energy, goes to slot 2 with its
							// count forced to one.
							ItemStack _setstack = ItemToRepair;
							_setstack.m_41764_(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								}
							});
						}
					}
					CellEnergy = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
				}
			} else if (CellEnergy >= (4800 - ItemToRepair.m_41784_().m_128459_("mde_energy"))) {
				// Reached whenever the gun branch's condition fails, including for a gun when the
				// source has too little energy; this path then needs the larger 4800 gap and an
				// item tagged as an energy cell.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:energy_cells")))) {
					if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
						ItemToRepair = entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_;
						// The copy is taken before any energy is written, so it keeps the old
						// energy and the count minus one: a slot-1 stack of 3 leaves 2 uncharged
						// cells to restore.
						final ItemStack _rest = ItemToRepair.m_41777_();
						_rest.m_41774_(1);
						{
							// Same shrink-then-clear pair as the gun path; slot 1 is refilled from
							// _rest further down.
							BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
							if (_ent != null) {
								final int _sltid = 1;
								final int _amount = 1;
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										ItemStack _setstack = (capability.getStackInSlot(_sltid)).m_41777_();
										_setstack.m_41774_(_amount);
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									}
								});
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
							if (_ent != null) {
								final int _sltid = 1;
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, ItemStack.f_41583_);
									}
								});
							}
						}
						(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("mde_energy",
								(CellEnergy - (4800 - ItemToRepair.m_41784_().m_128459_("mde_energy"))));
						// Same order as the gun path: with 6000 in the source and an empty cell,
						// the source becomes 6000 - 4800 = 1200 and the charged stack holds 4800.
						ItemToRepair.m_41784_().m_128347_("mde_energy", 4800);
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
							if (_ent != null) {
								final int _sltid = 1;
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									}
								});
							}
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
							if (_ent != null) {
								final int _sltid = 2;
								// The energy write changed the whole stack object, so its count is
								// forced to one before it lands in slot 2.
								ItemStack _setstack = ItemToRepair;
								_setstack.m_41764_(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									// After the charged cell moves to slot 2, the remaining
									// uncharged cells go back into slot 1; with a single cell,
									// _rest is empty.
									if (capability instanceof IItemHandlerModifiable) {
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
										((IItemHandlerModifiable) capability).setStackInSlot(1, _rest);
									}
								});
							}
						}
						CellEnergy = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
					}
				}
			}
		}
	}
}
