/*
 * Builds a hoe from an inline tier sharing the Kalar axe's durability, speed, level,
 * enchantability and YAG ingot repair, but with an attack bonus of only 2; fire resistant and in
 * the mod's creative tab.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.mcreator.midistorsionelements.init.HaloMdeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KalarHoeItem extends HoeItem {
	public KalarHoeItem() {
		// Damage 0 plus the tier's 2 bonus gives a 2 attack modifier; speed -2 against the
		// player's base of 4 gives 2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 60;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HaloMdeModItems.YAG_INGOT.get()));
			}
		}, 0, -2f, new Item.Properties().m_41491_(HaloMdeModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41486_());
	}
}
