/*
 * Tests whether the off-hand stack is in the forge:magazine_guns item tag; which items count comes
 * from tag data, and a null or non-living entity gives false.
 */
package net.mcreator.midistorsionelements.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OffDisplayCheckAmmoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:magazine_guns")))) {
			return true;
		}
		return false;
	}
}
