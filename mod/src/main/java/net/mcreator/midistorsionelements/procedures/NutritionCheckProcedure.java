/*
 * Reports whether the entity is a player whose inventory contains the nutrition control module
 * item; a null entity or any non-player yields false.
 */
package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NutritionCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.NUTRITION_CONTROL_MODULE.get())) : false) {
			return true;
		}
		return false;
	}
}
