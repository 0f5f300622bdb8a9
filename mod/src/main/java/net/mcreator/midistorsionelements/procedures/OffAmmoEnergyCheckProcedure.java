/*
 * Formats the off-hand stack's mde_energy value behind its own section-sign formatting code with
 * no fraction digits, so the ## pattern prints 42.3 as 42.
 */
package net.mcreator.midistorsionelements.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OffAmmoEnergyCheckProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("\u00a75##").format(
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("mde_energy"));
	}
}
