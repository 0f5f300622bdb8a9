/*
 * Runs a repair button for a block's menu. It reads the player's open menu slots, and acts only if
 * slot 0 holds a stack tagged forge:all_cells and slot 1 holds the CUSTODIAN_NANITES item. It then
 * either repairs the item in slot 2 or only strips its enchantments. Slots are read through the
 * menu's slot map, but every change is written to the item handler of the block entity at x, y, z,
 * so slot indexes must line up on both sides. A repair spends one unit of the cell's "mde_energy"
 * charge and one nanite; a repaired item goes to slot 3, and an unrepaired one goes to the first
 * empty slot among 4, 5 and 6.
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
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class YagRepairButtonONProcedure {

	/**
	 * Only acts for a ServerPlayer whose open menu is a Supplier of a slot Map. Otherwise every
	 * slot read below yields the empty stack, the first check fails, and nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		ItemStack ItemToRepair = ItemStack.f_41583_;
		double CellEnergy = 0;
		// Both conditions must hold: the cell must be in slot 0 and the nanites in slot 1, because
		// the repair path later consumes one nanite from slot 1.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mf0 && _mf0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:all_cells")))
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _mf1 && _mf1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_()
						: ItemStack.f_41583_))
								.m_41720_() == HaloMdeModItems.CUSTODIAN_NANITES.get()) {
			// The charge is read as a double from slot 0's tag, and the tag is created if it is
			// missing. A cell whose tag has never had "mde_energy" written reads as 0, so it can't
			// repair and goes to the stripping branch instead.
			CellEnergy = (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _mf2 && _mf2.get() instanceof Map _slots2
					? ((Slot) _slots2.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
			// This is a reference to the stack object in slot 2, so the enchantment and damage
			// edits below change that same stack. The stack also stays reachable after slot 2 is
			// cleared.
			ItemToRepair = (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _mf3 && _mf3.get() instanceof Map _slots3
					? ((Slot) _slots3.get(2)).m_7993_()
					: ItemStack.f_41583_);
			// The enchantment checks here test the stack currently held in slot 2.
			if (CellEnergy > 0
					&& (((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _mf6 && _mf6.get() instanceof Map _slots6
							? ((Slot) _slots6.get(2)).m_7993_()
							: ItemStack.f_41583_)).m_41773_() > 0
							|| EnchantmentHelper.m_44843_(Enchantments.f_44975_, ItemToRepair) != 0
							|| EnchantmentHelper.m_44843_(Enchantments.f_44963_, ItemToRepair) != 0
							|| ((entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _mf11 && _mf11.get() instanceof Map _slots11 ? ((Slot) _slots11.get(2)).m_7993_() : ItemStack.f_41583_))
									.m_41773_() == 0
									&& (EnchantmentHelper.m_44843_(Enchantments.f_44975_, ItemToRepair) != 0
											|| EnchantmentHelper.m_44843_(Enchantments.f_44963_, ItemToRepair) != 0))) {
				// The repair proceeds only when output slot 3 is empty (its item is air), so a
				// finished item there is never overwritten. If slot 3 is occupied, the click does
				// nothing and consumes neither charge nor nanites.
				if (((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _mf14 && _mf14.get() instanceof Map _slots14
						? ((Slot) _slots14.get(3)).m_7993_()
						: ItemStack.f_41583_))
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
					ItemToRepair = (entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _mf19 && _mf19.get() instanceof Map _slots19
							? ((Slot) _slots19.get(2)).m_7993_()
							: ItemStack.f_41583_);
					{
						// Consumes one nanite: the slot 1 stack is copied, shrunk by one and
						// written back. A stack of 4 becomes 3, and a single nanite leaves the
						// slot empty.
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = 1;
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
									_setstack.m_41774_(1);
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						// Slot 2 is cleared before the repaired stack is placed in slot 3. The
						// local ItemToRepair reference keeps the stack available for the edits
						// that follow.
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = 2;
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
								}
							});
						}
					}
					(entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _mf24 && _mf24.get() instanceof Map _slots24 ? ((Slot) _slots24.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128347_("mde_energy", CellEnergy - 1);
					{
						// The statement just above spends one unit of charge by writing CellEnergy
						// minus 1 back to slot 0's tag, so 5 becomes 4. Each enchantment is
						// removed by reading the item's enchantment map, deleting the key and
						// writing the map back; the write is skipped if the item lacks that
						// enchantment.
						final Enchantment _ench = Enchantments.f_44975_;
						Map<Enchantment, Integer> _enchs = EnchantmentHelper.m_44831_(ItemToRepair);
						if (_enchs.containsKey(_ench)) {
							_enchs.remove(_ench);
							EnchantmentHelper.m_44865_(_enchs, ItemToRepair);
						}
					}
					{
						final Enchantment _ench = Enchantments.f_44963_;
						Map<Enchantment, Integer> _enchs = EnchantmentHelper.m_44831_(ItemToRepair);
						if (_enchs.containsKey(_ench)) {
							_enchs.remove(_ench);
							EnchantmentHelper.m_44865_(_enchs, ItemToRepair);
						}
					}
					// Setting the damage value to zero restores full durability.
					ItemToRepair.m_41721_(0);
					{
						// Slot 2 is filled with an air stack of count 1, which the game treats as
						// an empty stack.
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = 2;
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						// The repaired stack is the same object that was taken from slot 2. Its
						// count is forced to 1 before it goes into slot 3, so a stack of 2 leaves
						// as 1.
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = 3;
						ItemStack _setstack = (ItemToRepair);
						_setstack.m_41764_(1);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					CellEnergy = (entity instanceof ServerPlayer _plr35 && _plr35.f_36096_ instanceof Supplier _mf35 && _mf35.get() instanceof Map _slots35 ? ((Slot) _slots35.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
				}
			} else if (CellEnergy == 0 || ((entity instanceof ServerPlayer _plr41 && _plr41.f_36096_ instanceof Supplier _mf41 && _mf41.get() instanceof Map _slots41
					? ((Slot) _slots41.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41773_() == 0) {
				// In this path no charge or nanite is spent and damage is left unchanged; only the
				// two enchantments are stripped from the slot 2 item.
				ItemToRepair = (entity instanceof ServerPlayer _plr44 && _plr44.f_36096_ instanceof Supplier _mf44 && _mf44.get() instanceof Map _slots44
						? ((Slot) _slots44.get(2)).m_7993_()
						: ItemStack.f_41583_);
				{
					final Enchantment _ench = Enchantments.f_44975_;
					Map<Enchantment, Integer> _enchs = EnchantmentHelper.m_44831_(ItemToRepair);
					if (_enchs.containsKey(_ench)) {
						_enchs.remove(_ench);
						EnchantmentHelper.m_44865_(_enchs, ItemToRepair);
					}
				}
				{
					final Enchantment _ench = Enchantments.f_44963_;
					Map<Enchantment, Integer> _enchs = EnchantmentHelper.m_44831_(ItemToRepair);
					if (_enchs.containsKey(_ench)) {
						_enchs.remove(_ench);
						EnchantmentHelper.m_44865_(_enchs, ItemToRepair);
					}
				}
				// The item moves to the first empty slot among 4, 5 and 6, checked in that order.
				// If all three are occupied, it stays in slot 2 with its enchantments already
				// removed. Unlike the repair path, its count is not changed.
				if (((entity instanceof ServerPlayer _plr58 && _plr58.f_36096_ instanceof Supplier _mf58 && _mf58.get() instanceof Map _slots58
						? ((Slot) _slots58.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						// The target slot is emptied, slot 2 is set to an air stack, and then the
						// item reference is placed in the target slot.
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = 4;
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
								}
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = 2;
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = 4;
						ItemStack _setstack = (ItemToRepair);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				} else if (((entity instanceof ServerPlayer _plr82 && _plr82.f_36096_ instanceof Supplier _mf82 && _mf82.get() instanceof Map _slots82 ? ((Slot) _slots82.get(5)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = 5;
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
								}
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = 2;
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = 5;
						ItemStack _setstack = (ItemToRepair);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				} else if (((entity instanceof ServerPlayer _plr106 && _plr106.f_36096_ instanceof Supplier _mf106 && _mf106.get() instanceof Map _slots106
						? ((Slot) _slots106.get(6)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = 6;
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
								}
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = 2;
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = 6;
						ItemStack _setstack = (ItemToRepair);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
			}
		}
	}
}
