/*
 * Defines an item in the first tab that has no behaviour beyond its properties and its use
 * animation.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.init.HaloMdeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BarrelNevhaItem extends Item {
	public BarrelNevhaItem() {
		// Reads TAB_MI_DISTORSION_ELEMENTS during construction, so the tabs must be loaded before
		// this item is created.
		super(new Item.Properties().m_41491_(HaloMdeModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
