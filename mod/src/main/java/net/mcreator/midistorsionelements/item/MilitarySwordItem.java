/*
 * Builds a sword from an inline tier: durability 1444, mining speed 13, attack bonus 5, level 9,
 * enchantability 7, nilo alloy repair; in the mod's tab, not fire resistant.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.mcreator.midistorsionelements.init.HaloMdeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MilitarySwordItem extends SwordItem {
	public MilitarySwordItem() {
		// Damage 3 plus the tier's 5 bonus gives an 8 attack modifier; speed -2.2 against the
		// player's base of 4 gives 1.8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, -2.2f, new Item.Properties().m_41491_(HaloMdeModTabs.TAB_MI_DISTORSION_ELEMENTS));
	}
}
