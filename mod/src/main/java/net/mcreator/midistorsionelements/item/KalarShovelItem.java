/*
 * Builds a shovel from an inline tier matching the Kalar pickaxe's: durability 10000, speed 45,
 * bonus 2, level 60, enchantability 13, YAG ingot repair; fire resistant and in the mod's creative
 * tab.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.mcreator.midistorsionelements.init.HaloMdeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KalarShovelItem extends ShovelItem {
	public KalarShovelItem() {
		// Damage 1f plus the tier's 2 bonus gives a 3 attack modifier; speed -2 against the base
		// of 4 gives 2 attacks per second.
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
		}, 1f, -2f, new Item.Properties().m_41491_(HaloMdeModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41486_());
	}
}
