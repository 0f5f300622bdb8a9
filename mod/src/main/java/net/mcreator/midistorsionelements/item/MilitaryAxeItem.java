/*
 * Builds an axe from an inline tier: durability 1444, mining speed 13, attack bonus 7, level 9,
 * enchantability 7, nilo alloy repair; in the mod's tab but not fire resistant.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.mcreator.midistorsionelements.init.HaloMdeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MilitaryAxeItem extends AxeItem {
	public MilitaryAxeItem() {
		// Damage 1 plus the tier's 7 bonus gives an 8 attack modifier; speed -3 against the
		// player's base of 4 gives 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HaloMdeModItems.NILO_ALLOY_METAL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(HaloMdeModTabs.TAB_MI_DISTORSION_ELEMENTS));
	}
}
