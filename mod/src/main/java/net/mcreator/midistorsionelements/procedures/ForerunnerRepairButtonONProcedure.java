/*
 * Runs a repair-station button using the slots of the player's open menu: slot 0 must hold a
 * tagged cell, and slot 1 must hold Forerunner nanites. A damaged item in slot 2 is repaired into
 * slot 3 for one nanite and one unit of the cell's "mde_energy". An undamaged item in slot 2 is
 * moved to the first empty slot among 4, 5 and 6. Reads come from the menu's slots, but writes go
 * to the item handler of the block entity at x, y, z, so the code relies on the menu's slot
 * indices matching that handler's slots.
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

public class ForerunnerRepairButtonONProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays the empty stack unless one of the two branches below captures the slot 2 stack.
		ItemStack ItemToRepair = ItemStack.f_41583_;
		double CellEnergy = 0;
		// Each slot lookup works only when the entity is a ServerPlayer whose open menu supplies a
		// slot map; otherwise it falls back to the empty stack, and both checks then fail.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:all_cells")))
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_NANITES.get()) {
			{
				ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_);
				// getOrCreateTag adds an empty tag if the cell has none, and a missing
				// "mde_energy" key reads as 0, which blocks the repair branch.
				CellEnergy = (_ist.m_41784_().m_128459_("mde_energy"));
			}
			// A damaged item with 0 energy satisfies neither this test nor the else-if below, so
			// nothing happens.
			if ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
					? ((Slot) _slt3.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41773_() > 0 && CellEnergy > 0) {
				// The output slot 3 must be empty (its item is air); if it is occupied, the click
				// does nothing.
				if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
						&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// The slot 2 stack is captured before slot 2 is cleared below; reading it
					// afterwards would give the empty stack.
					ItemToRepair = (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
							&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_()
							: ItemStack.f_41583_);
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							int _slotid = 1;
							int _amount = 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									// The stack is copied, shrunk by one and written back, which
									// consumes exactly one nanite, e.g. 5 nanites become 4.
									ItemStack _stk = _modHandlerEntity.getStackInSlot(1).m_41777_();
									_stk.m_41774_(_amount);
									_modHandlerEntity.setStackInSlot(1, _stk);
								}
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							int _slotid = 2;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(2, ItemStack.f_41583_);
							});
						}
					}
					{
						ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
								&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_);
						// One unit of energy is spent per repair, e.g. 5.0 becomes 4.0.
						_ist.m_41784_().m_128347_("mde_energy", (CellEnergy - 1));
					}
					// Damage 0 restores the captured stack to full durability.
					ItemToRepair.m_41721_(0);
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							int _slotid = 2;
							// An air stack is empty, so this leaves slot 2 empty, like the clear
							// above.
							ItemStack _setstack = (new ItemStack(Blocks.f_50016_));
							_setstack.m_41764_(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(2, _setstack);
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							int _slotid = 3;
							ItemStack _setstack = ItemToRepair;
							// The repaired output is forced to a single item.
							_setstack.m_41764_(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(3, _setstack);
							});
						}
					}
					{
						ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
								&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_);
						// This refreshes the local copy after the write, but nothing below reads
						// it.
						CellEnergy = (_ist.m_41784_().m_128459_("mde_energy"));
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
					? ((Slot) _slt4.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41773_() == 0) {
				// Undamaged branch: the item is sorted into storage slots 4, 5 and 6 in that
				// order, with no nanite or energy cost, and stays in slot 2 if all three are full.
				ItemToRepair = (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
						&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_()
						: ItemStack.f_41583_);
				if ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
						&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						// Each target slot is cleared before slot 2 is emptied and the captured
						// item is placed there.
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							int _slotid = 4;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(4, ItemStack.f_41583_);
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							int _slotid = 2;
							ItemStack _setstack = (new ItemStack(Blocks.f_50016_));
							_setstack.m_41764_(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(2, _setstack);
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							int _slotid = 4;
							ItemStack _setstack = ItemToRepair;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(4, _setstack);
							});
						}
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
						&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						// Slot 4 was occupied, so slot 5 gets the item using the same clear,
						// empty, place sequence.
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							int _slotid = 5;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(5, ItemStack.f_41583_);
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							int _slotid = 2;
							ItemStack _setstack = (new ItemStack(Blocks.f_50016_));
							_setstack.m_41764_(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(2, _setstack);
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							int _slotid = 5;
							ItemStack _setstack = ItemToRepair;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(5, _setstack);
							});
						}
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
						&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						// Last fallback, slot 6; this branch has no else, so a full set of slots
						// changes nothing.
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							int _slotid = 6;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(6, ItemStack.f_41583_);
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							int _slotid = 2;
							ItemStack _setstack = (new ItemStack(Blocks.f_50016_));
							_setstack.m_41764_(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(2, _setstack);
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							int _slotid = 6;
							ItemStack _setstack = ItemToRepair;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(6, _setstack);
							});
						}
					}
				}
			}
		}
	}
}
