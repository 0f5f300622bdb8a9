/*
 * Handles a repair action for a machine. Slots are read from the player's open menu, and all
 * changes are written to the item handler of the block entity at x, y, z. Nothing happens unless
 * menu slot 0 holds an item tagged forge:all_cells and slot 1 holds MAK nanites. A damaged item in
 * slot 2 is then repaired: it uses 2 cell energy and one nanite, and the item moves to slot 3. An
 * undamaged item in slot 2 moves instead to the first of slots 4, 5 or 6 that holds the
 * Blocks.f_50016_ item, and this costs nothing.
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

public class MAKRepairButtonONProcedure {
	/**
	 * Every slot read needs the entity to be a ServerPlayer whose open menu is a Supplier of a
	 * slot Map. For any other entity each read gives the empty stack, which fails the first tag
	 * check, so the method does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the same stack object that sits in menu slot 2, not a copy, so the damage reset
		// below acts on the object that is later stored in slot 3.
		ItemStack ItemToRepair = ItemStack.f_41583_;
		double CellEnergy = 0;
		if (((((entity instanceof ServerPlayer _plrCldRem15 && _plrCldRem15.f_36096_ instanceof Supplier _slotSup3 && _slotSup3.get() instanceof Map _slots4
				? ((Slot) _slots4.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:all_cells")))) && ((entity instanceof ServerPlayer _plrCldRem15 && _plrCldRem15.f_36096_ instanceof Supplier _slotSup4 && _slotSup4.get() instanceof Map _slots5
				? ((Slot) _slots5.get(1)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == HaloMdeModItems.MAK_NANITES.get())) {
			// Energy is the double stored under "mde_energy" in the cell's tag; a cell without
			// that key reads as 0 and cannot pass the check below.
			CellEnergy = (entity instanceof ServerPlayer _plrCldRem23 && _plrCldRem23.f_36096_ instanceof Supplier _slotSup5 && _slotSup5.get() instanceof Map _slots6
					? ((Slot) _slots6.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
			// Repair needs damage above zero and energy above 1. For example, energy 3 passes and
			// leaves 1 after the 2 is spent, while energy 1 fails. A damaged item with too little
			// energy matches neither this branch nor the damage-0 branch, so nothing changes.
			if (((entity instanceof ServerPlayer _plrCldRem31 && _plrCldRem31.f_36096_ instanceof Supplier _slotSup6 && _slotSup6.get() instanceof Map _slots7
					? ((Slot) _slots7.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41773_() > 0 && CellEnergy > 1) {
				// The output slot 3 must hold the Blocks.f_50016_ item. If it holds anything else,
				// the repair is skipped with no other effect.
				if (((entity instanceof ServerPlayer _plrCldRem40 && _plrCldRem40.f_36096_ instanceof Supplier _slotSup7 && _slotSup7.get() instanceof Map _slots8
						? ((Slot) _slots8.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
					ItemToRepair = (entity instanceof ServerPlayer _plrCldRem45 && _plrCldRem45.f_36096_ instanceof Supplier _slotSup8 && _slotSup8.get() instanceof Map _slots9
							? ((Slot) _slots9.get(2)).m_7993_()
							: ItemStack.f_41583_);
					{
						// Removes one nanite from slot 1 by shrinking a copy and writing it back,
						// because setStackInSlot replaces the whole slot.
						BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
						if (blockEntity != null) {
							int slotId = 1;
							int amount = 1;
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ch) {
									ItemStack stack = ch.getStackInSlot(slotId).m_41777_();
									stack.m_41774_(amount);
									ch.setStackInSlot(slotId, stack);
								}
							});
						}
					}
					{
						// Slot 2 is cleared here and then refilled below with a single
						// Blocks.f_50016_ item, so the input slot ends up holding that filler item
						// and not the damaged stack.
						BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
						if (blockEntity != null) {
							int slotId = 2;
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ch)
									ch.setStackInSlot(slotId, ItemStack.f_41583_);
							});
						}
					}
					(entity instanceof ServerPlayer _plrCldRem75 && _plrCldRem75.f_36096_ instanceof Supplier _slotSup9 && _slotSup9.get() instanceof Map _slots10
							? ((Slot) _slots10.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128347_("mde_energy", (CellEnergy - 2));
					// The cell's energy was written back as CellEnergy minus 2 in the statement
					// just above. Damage is then set to 0 on the stack taken from slot 2.
					ItemToRepair.m_41721_(0);
					{
						BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
						if (blockEntity != null) {
							int slotId = 2;
							ItemStack stackToSet = new ItemStack(Blocks.f_50016_);
							stackToSet.m_41764_(1);
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ch)
									ch.setStackInSlot(slotId, stackToSet);
							});
						}
					}
					{
						BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
						if (blockEntity != null) {
							int slotId = 3;
							// The count is forced to 1, so a stack of several damaged items in
							// slot 2 yields only one repaired item in slot 3.
							ItemStack stackToSet = ItemToRepair;
							stackToSet.m_41764_(1);
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ch)
									ch.setStackInSlot(slotId, stackToSet);
							});
						}
					}
					CellEnergy = (entity instanceof ServerPlayer _plrCldRem119 && _plrCldRem119.f_36096_ instanceof Supplier _slotSup10 && _slotSup10.get() instanceof Map _slots11
							? ((Slot) _slots11.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
				}
			} else if (((entity instanceof ServerPlayer _plrCldRem126 && _plrCldRem126.f_36096_ instanceof Supplier _slotSup11 && _slotSup11.get() instanceof Map _slots12
					? ((Slot) _slots12.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41773_() == 0) {
				// This branch is taken when the item in slot 2 has damage 0. The item is passed on
				// as it is, with no energy or nanites used. Slots 4, 5 and 6 are tried in that
				// order. If none of them holds the Blocks.f_50016_ item, nothing changes.
				ItemToRepair = (entity instanceof ServerPlayer _plrCldRem135 && _plrCldRem135.f_36096_ instanceof Supplier _slotSup12 && _slotSup12.get() instanceof Map _slots13
						? ((Slot) _slots13.get(2)).m_7993_()
						: ItemStack.f_41583_);
				if (((entity instanceof ServerPlayer _plrCldRem138 && _plrCldRem138.f_36096_ instanceof Supplier _slotSup13 && _slotSup13.get() instanceof Map _slots14
						? ((Slot) _slots14.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
						if (blockEntity != null) {
							int slotId = 4;
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ch)
									ch.setStackInSlot(slotId, ItemStack.f_41583_);
							});
						}
					}
					{
						// Each of the three output paths runs the same steps in the same order:
						// clear the target slot, put one Blocks.f_50016_ item in slot 2, then
						// place the held stack in the target slot.
						BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
						if (blockEntity != null) {
							int slotId = 2;
							ItemStack stackToSet = new ItemStack(Blocks.f_50016_);
							stackToSet.m_41764_(1);
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ch)
									ch.setStackInSlot(slotId, stackToSet);
							});
						}
					}
					{
						BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
						if (blockEntity != null) {
							int slotId = 4;
							// Unlike the repair path, the count is not set to 1 here, so the whole
							// stack from slot 2 moves over.
							ItemStack stackToSet = ItemToRepair;
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ch)
									ch.setStackInSlot(slotId, stackToSet);
							});
						}
					}
				} else if (((entity instanceof ServerPlayer _plrCldRem164 && _plrCldRem164.f_36096_ instanceof Supplier _slotSup14 && _slotSup14.get() instanceof Map _slots15
						? ((Slot) _slots15.get(5)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						// Slot 5 is used only when slot 4 is occupied and slot 5 holds the
						// Blocks.f_50016_ item.
						BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
						if (blockEntity != null) {
							int slotId = 5;
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ch)
									ch.setStackInSlot(slotId, ItemStack.f_41583_);
							});
						}
					}
					{
						BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
						if (blockEntity != null) {
							int slotId = 2;
							ItemStack stackToSet = new ItemStack(Blocks.f_50016_);
							stackToSet.m_41764_(1);
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ch)
									ch.setStackInSlot(slotId, stackToSet);
							});
						}
					}
					{
						BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
						if (blockEntity != null) {
							int slotId = 5;
							ItemStack stackToSet = ItemToRepair;
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ch)
									ch.setStackInSlot(slotId, stackToSet);
							});
						}
					}
				} else if (((entity instanceof ServerPlayer _plrCldRem189 && _plrCldRem189.f_36096_ instanceof Supplier _slotSup15 && _slotSup15.get() instanceof Map _slots16
						? ((Slot) _slots16.get(6)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						// Slot 6 is the last choice, used only when slots 4 and 5 are both
						// occupied.
						BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
						if (blockEntity != null) {
							int slotId = 6;
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ch)
									ch.setStackInSlot(slotId, ItemStack.f_41583_);
							});
						}
					}
					{
						BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
						if (blockEntity != null) {
							int slotId = 2;
							ItemStack stackToSet = new ItemStack(Blocks.f_50016_);
							stackToSet.m_41764_(1);
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ch)
									ch.setStackInSlot(slotId, stackToSet);
							});
						}
					}
					{
						BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
						if (blockEntity != null) {
							int slotId = 6;
							ItemStack stackToSet = ItemToRepair;
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ch)
									ch.setStackInSlot(slotId, stackToSet);
							});
						}
					}
				}
			}
		}
	}
}
