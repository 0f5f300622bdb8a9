/*
 * Builds an axe from a tool tier defined inline: durability 10000, mining speed 45, attack bonus
 * 17.5, mining level 60, enchantability 13, repaired with the YAG ingot; fire resistant and listed
 * in the mod's creative tab.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.mcreator.midistorsionelements.init.HaloMdeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KalarAxeItem extends AxeItem {
	public KalarAxeItem() {
		// Damage 1 plus the tier's 17.5 bonus gives an 18.5 attack modifier; speed -2.4 against
		// the player's base of 4 gives 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 17.5f;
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
		}, 1f, -2.4f, new Item.Properties().m_41491_(HaloMdeModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41486_());
	}
}
