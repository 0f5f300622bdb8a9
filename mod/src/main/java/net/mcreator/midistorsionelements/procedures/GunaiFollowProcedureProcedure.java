/*
 * Returns true only when a living entity holds one fixed vanilla item in its main hand; a null or
 * non-living entity gives false.
 */
package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GunaiFollowProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42500_)) {
			return true;
		}
		return false;
	}
}
