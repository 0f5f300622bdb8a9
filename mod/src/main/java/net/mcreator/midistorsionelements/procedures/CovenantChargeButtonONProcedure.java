/*
 * Moves energy from a source item to a chargeable item when a menu button is pressed, then puts
 * the charged item in the output slot. The source's mde_energy comes from menu slot 0 and the
 * target's from menu slot 1. One branch charges items tagged forge:energy_guns up to 100, and the
 * other charges items tagged forge:energy_cells up to 1200. Slots are read through the player's
 * open menu, but slot writes go to the item handler of the block entity at x, y, z. Within each
 * branch the tag updates must run before the stacks are moved.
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

public class CovenantChargeButtonONProcedure {
	/**
	 * Nothing happens unless the slot 0 item carries the forge:all_cells tag. Each menu read
	 * checks again that entity is a ServerPlayer whose f_36096_ is a Supplier yielding a Map. If
	 * any of these checks fails, the read uses ItemStack.f_41583_ instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack ItemToRepair = ItemStack.f_41583_;
		double CellEnergy = 0;
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:all_cells")))) {
			{
				final String _tagName = "mde_energy";
				final double _tagValue = (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_(_tagName);
				CellEnergy = _tagValue;
			}
			// ItemToRepair holds the stack object taken from menu slot 1, and the tag writes made
			// through it later act on that same object wherever it ends up.
			ItemToRepair = (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
					? ((Slot) _slt2.get(1)).m_7993_()
					: ItemStack.f_41583_);
			// The source must hold at least the gun's deficit to 100. A gun already above 100
			// makes that threshold negative, so a gun at 130 passes even with a source at 0, and
			// the source then loses nothing. If this test passes but slot 2 is occupied, nothing
			// happens at all and the cell branch below is not tried.
			if (CellEnergy >= 100 - ItemToRepair.m_41784_().m_128459_("mde_energy")
					&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
							? ((Slot) _slt3.get(1)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:energy_guns")))) {
				// Only charge when the output slot is empty
				if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					ItemToRepair = (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
							? ((Slot) _slt5.get(1)).m_7993_()
							: ItemStack.f_41583_);
					{
						// Each slot write looks up the block entity again and needs it to exist
						// and to expose an IItemHandlerModifiable. If either is missing, only that
						// write is skipped, while the tag writes on the stacks still go ahead.
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							int _slotid = 1;
							int _amount = 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									ItemStack _stk = _modHandlerEnt.getStackInSlot(1).m_41777_();
									_stk.m_41774_(1);
									_modHandlerEnt.setStackInSlot(1, _stk);
								}
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							int _slotid = 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									// Slot 1 is written three times in this branch, and only the
									// last write remains: the new stack built from
									// Blocks.f_50016_.
									_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
								}
							});
						}
					}
					{
						final String _tagName = "mde_energy";
						// The cell loses exactly the deficit, none for a gun above 100. With the
						// example above, 250 minus (100 minus 40) leaves 190. The deficit is read
						// before the gun's tag is overwritten below, so this step must stay first.
						final double _tagValue = CellEnergy - Math.max(0, 100 - ItemToRepair.m_41784_().m_128459_("mde_energy"));
						(entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
								? ((Slot) _slt6.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128347_(_tagName, _tagValue);
					}
					{
						final String _tagName = "mde_energy";
						final double _tagValue = Math.max(100, ItemToRepair.m_41784_().m_128459_(_tagName));
						// Set the gun to full, or leave one above 100. This works on the stack
						// object held in ItemToRepair even though slot 1 has already been replaced.
						ItemToRepair.m_41784_().m_128347_(_tagName, _tagValue);
					}
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							int _slotid = 1;
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_setstack.m_41764_(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									_modHandlerEnt.setStackInSlot(1, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							int _slotid = 2;
							// _setstack is the same object as ItemToRepair, so the mde_energy
							// value written just above moves with it into slot 2.
							ItemStack _setstack = ItemToRepair;
							_setstack.m_41764_(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									_modHandlerEnt.setStackInSlot(2, _setstack);
								}
							});
						}
					}
					{
						final String _tagName = "mde_energy";
						final double _tagValue = (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
								? ((Slot) _slt7.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_(_tagName);
						CellEnergy = _tagValue;
					}
				}
			} else if (CellEnergy >= 1200 - ItemToRepair.m_41784_().m_128459_("mde_energy")
					&& (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
							? ((Slot) _slt4.get(1)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:energy_cells")))
					&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
							? ((Slot) _slt5.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// This branch is reached whenever the gun test fails, whether the source has too
				// little energy or the slot 1 item lacks forge:energy_guns. It then needs a slot 1
				// item tagged forge:energy_cells, the Blocks.f_50016_ item in slot 2, and a source
				// holding at least the target's deficit to 1200. For a target at 1100, the source
				// needs 100.
				ItemToRepair = (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(1)).m_7993_()
						: ItemStack.f_41583_);
				// _rest is taken from ItemToRepair before any slot is changed and is kept for the
				// end of the branch.
				final ItemStack _rest = ItemToRepair.m_41777_();
				_rest.m_41774_(1);
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _stk = _modHandlerEnt.getStackInSlot(1).m_41777_();
								_stk.m_41774_(1);
								_modHandlerEnt.setStackInSlot(1, _stk);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
							}
						});
					}
				}
				{
					final String _tagName = "mde_energy";
					// Same rule as guns with a cap of 1200. For example, a target at 200 and a
					// source at 1500 leave the source at 500 and the target at 1200. This must run
					// before the target's tag is overwritten below.
					final double _tagValue = CellEnergy - (1200 - ItemToRepair.m_41784_().m_128459_("mde_energy"));
					(entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
							? ((Slot) _slt7.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128347_(_tagName, _tagValue);
				}
				{
					final String _tagName = "mde_energy";
					// The target is set to exactly 1200, since the branch test already required
					// the source to cover the gap.
					final double _tagValue = 1200;
					ItemToRepair.m_41784_().m_128347_(_tagName, _tagValue);
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								_modHandlerEnt.setStackInSlot(1, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						ItemStack _setstack = ItemToRepair;
						_setstack.m_41764_(1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								_modHandlerEnt.setStackInSlot(2, _setstack);
								// This write follows the one that put the Blocks.f_50016_ stack in
								// slot 1, so slot 1 ends up holding _rest. The gun branch, by
								// contrast, ends with the Blocks.f_50016_ stack there.
								_modHandlerEnt.setStackInSlot(1, _rest);
							}
						});
					}
				}
				{
					final String _tagName = "mde_energy";
					// CellEnergy is read from slot 0 again after the transfer, so it matches the
					// source's reduced mde_energy.
					final double _tagValue = (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
							? ((Slot) _slt8.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128459_(_tagName);
					CellEnergy = _tagValue;
				}
			}
		}
	}
}
