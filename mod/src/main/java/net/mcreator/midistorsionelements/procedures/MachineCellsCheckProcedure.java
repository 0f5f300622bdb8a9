/*
 * Ejects anything that is not an energy cell from slot 0 of a cell-fueled machine. The block at x,
 * y, z must carry the forge:energy_cell_fueled_machine block tag. Slot 0 is read as a copy, and if
 * that copy lacks the forge:all_cells item tag, the slot is replaced by one Blocks.f_50016_ item.
 * The copied stack is then dropped as an item entity at the same position.
 */
package net.mcreator.midistorsionelements.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class MachineCellsCheckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack ItemStored = ItemStack.f_41583_;
		boolean found = false;
		double BlockEnergy = 0;
		double ItemEnergy = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double Shards = 0;
		ItemStack slotStack = ItemStack.f_41583_;
		{
			BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
			if (blockEntity != null) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// The slot is read as a copy, so the dropped entity gets its own stack and not the
				// one the handler keeps. With no block entity or no handler, slotStack stays
				// empty.
				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(0).m_41777_()));
				slotStack = _retval.get();
			}
		}
		if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:energy_cell_fueled_machine")))) {
			// An empty slot 0 also lacks the cell tag, so it takes this branch as well.
			if (!slotStack.m_204117_(ItemTags.create(new ResourceLocation("forge:all_cells")))) {
				ItemStored = slotStack;
				{
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
					if (blockEntity != null) {
						int slotId = 0;
						ItemStack stackToSet = new ItemStack(Blocks.f_50016_);
						stackToSet.m_41764_(1);
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable ch)
								ch.setStackInSlot(slotId, stackToSet);
						});
					}
				}
				// The item is spawned only on the server side. The drop gets a pickup delay of 10
				// ticks, so it is not picked up at once.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ItemStored);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
