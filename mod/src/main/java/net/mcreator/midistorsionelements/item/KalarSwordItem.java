/*
 * Builds a sword from an inline tier: durability 10000, mining speed 6 rather than the other Kalar
 * tools' 45, attack bonus 11, level 60, enchantability 13, YAG ingot repair; fire resistant.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.mcreator.midistorsionelements.init.HaloMdeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KalarSwordItem extends SwordItem {
	public KalarSwordItem() {
		// Damage 3 plus the tier's 11 bonus gives a 14 attack modifier; speed -1.4 against the
		// player's base of 4 gives 2.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 3, -1.4f, new Item.Properties().m_41491_(HaloMdeModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41486_());
	}
}
