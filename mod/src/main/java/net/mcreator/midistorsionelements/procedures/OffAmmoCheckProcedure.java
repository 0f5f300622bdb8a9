/*
 * Formats the off-hand stack's ammo value behind a section-sign formatting code, rounded to whole
 * units; non-living entities read the empty stack, so a missing key gives 0.
 */
package net.mcreator.midistorsionelements.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OffAmmoCheckProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("\u00a76##").format(
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("ammo"));
	}
}
