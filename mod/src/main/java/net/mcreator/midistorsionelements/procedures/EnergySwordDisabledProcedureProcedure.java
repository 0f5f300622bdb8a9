/*
 * When m_41768_ is true, calls m_41721_(0) and drains 5 from the stack's mde_energy, stopping at
 * 0; otherwise nothing changes.
 */
package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.item.ItemStack;

public class EnergySwordDisabledProcedureProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41768_()) {
			{
				itemstack.m_41721_(0);
			}
			// Values below 1 are left alone, so 0.5 stays 0.5, 3 becomes 0 and 12 becomes 7.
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
