/*
 * Registers a plain item in the mod's tab with 64, m_41486_ and EPIC rarity set on its properties,
 * and reports the EAT animation for every stack.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.init.HaloMdeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CustodianNanitesItem extends Item {
	public CustodianNanitesItem() {
		super(new Item.Properties().m_41491_(HaloMdeModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.EPIC));
	}

	/**
	 * The stack argument is ignored.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
