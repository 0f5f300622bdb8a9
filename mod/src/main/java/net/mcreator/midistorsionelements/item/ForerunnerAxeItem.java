/*
 * Defines an axe whose anonymous Tier refers back to the mod's own FORERUNNER_ALLOY item. The Tier
 * and the arguments 1 and -2.8f go to AxeItem's constructor.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.mcreator.midistorsionelements.init.HaloMdeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ForerunnerAxeItem extends AxeItem {
	public ForerunnerAxeItem() {
		// Constants are 8000, 40f, 16.5f, 60 and 13, shared with the Forerunner hoe except for
		// 16.5f and 13.
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 16.5f;
			}

			public int m_6604_() {
				return 60;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// FORERUNNER_ALLOY.get() runs inside m_6282_, so the registry lookup happens on
				// each call rather than while this axe is being constructed.
				return Ingredient.m_43927_(new ItemStack(HaloMdeModItems.FORERUNNER_ALLOY.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(HaloMdeModTabs.TAB_MI_DISTORSION_ELEMENTS));
	}
}
