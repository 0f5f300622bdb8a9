/*
 * When m_41768_ is true, calls m_41721_(0) and takes 5 off the stack's mde_energy, never going
 * below 0.
 */
package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.item.ItemStack;

public class EnergySwordUseProcedureProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41768_()) {
			{
				itemstack.m_41721_(0);
			}
			// Energy under 1 is untouched; for example 4 drops to 0 and 20 drops to 15.
			if (!(itemstack.m_41784_().m_128459_("mde_energy") < 1)) {
				if (itemstack.m_41784_().m_128459_("mde_energy") <= 5) {
					itemstack.m_41784_().m_128347_("mde_energy", 0);
				} else if (itemstack.m_41784_().m_128459_("mde_energy") > 5) {
					itemstack.m_41784_().m_128347_("mde_energy", (itemstack.m_41784_().m_128459_("mde_energy") - 5));
				}
			}
		}
	}
}
