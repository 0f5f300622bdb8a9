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

public class AdvancedMagazineSmallEmptyItem extends Item {
	public AdvancedMagazineSmallEmptyItem() {
		super(new Item.Properties().m_41491_(HaloMdeModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns EAT for every stack, so using it plays the eating animation.
		return UseAnim.EAT;
	}
}
