/*
 * Charges the item in menu slot 1 from the cell in menu slot 0 and moves it to slot 2. Slots are
 * read through the player's f_36096_, which must be a Supplier of a Map of Slot objects, but
 * writes go to the item handler capability of the block entity at x, y, z. A forge:energy_guns
 * item is raised to at least 490 mde_energy and a forge:energy_cells item is set to 2100. In each
 * case the cell pays the difference from its own mde_energy.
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

public class ForerunnerChargeButtonONProcedure {
	// Menu slots: 0 = energy cell, 1 = item to charge, 2 = output
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// CellEnergy holds the slot-0 cell's mde_energy as read before any write, and ItemToRepair
		// becomes the slot-1 stack once a cell is found.
		ItemStack ItemToRepair = ItemStack.f_41583_;
		double CellEnergy = 0;
		// If the entity is not a ServerPlayer, or its f_36096_ is not a Supplier of a Map, every
		// slot read falls back to ItemStack.f_41583_. Nothing happens unless slot 0 holds a
		// forge:all_cells item.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:all_cells")))) {
			CellEnergy = (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
			ItemToRepair = (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
					? ((Slot) _slt2.get(1)).m_7993_()
					: ItemStack.f_41583_);
			// Gun branch, whose cost is 490 minus the gun's energy: a cell at 1000 and a gun at
			// 200 give a cost of 290, which passes. If this test holds but slot 2 does not hold
			// Blocks.f_50016_'s item, nothing happens, and the cell branch is not tried.
			if (CellEnergy >= 490 - ItemToRepair.m_41784_().m_128459_("mde_energy")
					&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
							? ((Slot) _slt3.get(1)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:energy_guns")))) {
				if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// Reread so that the stack moved to slot 2 is the one in slot 1, taken before
					// the block entity's slot 1 is changed below.
					ItemToRepair = (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
							? ((Slot) _slt5.get(1)).m_7993_()
							: ItemStack.f_41583_);
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							final int _slotid = 1;
							final int _amount = 1;
							// In this branch slot 1 is written three times: after m_41774_(1)
							// here, then with ItemStack.f_41583_, then with a single
							// Blocks.f_50016_ stack, which is the value it keeps.
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
									_stk.m_41774_(_amount);
									((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
								}
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							final int _slotid = 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
								}
							});
						}
					}
					(entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
							? ((Slot) _slt6.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128347_("mde_energy", (CellEnergy - Math.max(0, 490 - ItemToRepair.m_41784_().m_128459_("mde_energy"))));
					// Must come after the cell debit above, which reads the gun's old energy. A
					// cell at 1000 and a gun at 200 leave the cell at 710 and the gun at max(490,
					// 200) = 490. A gun at 600 keeps 600 and costs nothing.
					ItemToRepair.m_41784_().m_128347_("mde_energy", Math.max(490, ItemToRepair.m_41784_().m_128459_("mde_energy")));
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							final int _slotid = 1;
							final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_setstack.m_41764_(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							final int _slotid = 2;
							final ItemStack _setstack = ItemToRepair;
							// m_41764_(1) sets the charged stack's count to 1 before it is placed
							// in slot 2.
							_setstack.m_41764_(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					CellEnergy = (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
							? ((Slot) _slt7.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
				}
			} else if (CellEnergy >= 2100 - ItemToRepair.m_41784_().m_128459_("mde_energy")
					&& (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
							? ((Slot) _slt4.get(1)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:energy_cells")))
					&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
							? ((Slot) _slt5.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Reached only when the gun test fails. It needs a forge:energy_cells item in slot
				// 1, Blocks.f_50016_'s item in slot 2, and CellEnergy of at least 2100 minus that
				// item's energy. A slot-0 cell at 3000 and a slot-1 cell at 100 give a cost of
				// 2000, so it passes.
				ItemToRepair = (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(1)).m_7993_()
						: ItemStack.f_41583_);
				// _rest is slot 1 after m_41777_ and m_41774_(1), taken before the item's energy
				// is set. It is written back into slot 1 once slot 2 is filled.
				final ItemStack _rest = ItemToRepair.m_41777_();
				_rest.m_41774_(1);
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						final int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
								_stk.m_41774_(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
							}
						});
					}
				}
				(entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("mde_energy", (CellEnergy - (2100 - ItemToRepair.m_41784_().m_128459_("mde_energy"))));
				// Must follow the cell debit above, which reads the old value: in the 3000 and 100
				// example, slot 0 drops to 1000 and this item becomes 2100.
				ItemToRepair.m_41784_().m_128347_("mde_energy", 2100);
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 2;
						final ItemStack _setstack = ItemToRepair;
						// Slot 2 gets the charged item with count 1, and slot 1 is then set to
						// _rest, replacing the Blocks.f_50016_ stack written just before.
						_setstack.m_41764_(1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
								((IItemHandlerModifiable) capability).setStackInSlot(1, _rest);
							}
						});
					}
				}
				CellEnergy = (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
			}
		}
	}
}
