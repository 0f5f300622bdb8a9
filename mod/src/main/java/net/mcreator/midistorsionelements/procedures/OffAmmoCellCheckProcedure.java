/*
 * Formats the off-hand stack's mde_energy as text: a section-sign formatting code, then the value
 * rounded to a whole number, so 1499.6 gives 1500; a missing key reads as 0.
 */
package net.mcreator.midistorsionelements.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OffAmmoCellCheckProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("\u00a71##").format(
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("mde_energy"));
	}
}
