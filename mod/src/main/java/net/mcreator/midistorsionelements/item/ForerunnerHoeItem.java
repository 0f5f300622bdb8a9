/*
 * Defines a hoe from the same Forerunner Tier pattern as the axe, passing 0 and -3.1f to HoeItem.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.mcreator.midistorsionelements.init.HaloMdeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ForerunnerHoeItem extends HoeItem {
	public ForerunnerHoeItem() {
		// Constants 8000, 40f, 1.5f, 60 and 15 differ from the axe's in the third and fifth values
		// only.
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 60;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The allay lookup via .get() is deferred until m_6282_ is called, not done while
				// the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(HaloMdeModItems.FORERUNNER_ALLOY.get()));
			}
		}, 0, -3.1f, new Item.Properties().m_41491_(HaloMdeModTabs.TAB_MI_DISTORSION_ELEMENTS));
	}
}
