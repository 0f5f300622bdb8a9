/*
 * Reports true only when a living entity's head slot holds an item tagged forge:elite_hud_helmet;
 * a null or non-living entity, or any other helmet, gives false.
 */
package net.mcreator.midistorsionelements.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HUDEliteDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:elite_hud_helmet")))) {
			return true;
		}
		return false;
	}
}
