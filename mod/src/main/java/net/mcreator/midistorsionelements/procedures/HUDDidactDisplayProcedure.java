/*
 * Returns true only when a living entity's head slot holds the UR_DIDACT_ARMOR_HELMET item, and
 * false for a null or non-living entity.
 */
package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HUDDidactDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is checked against the empty stack, which never matches.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.UR_DIDACT_ARMOR_HELMET.get())) {
			return true;
		}
		return false;
	}
}
