/*
 * Sword whose damage 3 plus 11 bonus and -1.4 speed match the Kalar sword, but with durability 0
 * so it never wears, enchantability 0 and Kalar ingot repair; passing null as the tab keeps it out
 * of the creative tabs.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaeksMachetteOFFItem extends SwordItem {
	public MaeksMachetteOFFItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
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
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HaloMdeModItems.KALAR_INGOT.get()));
			}
		}, 3, -1.4f, new Item.Properties().m_41491_(null).m_41486_());
	}
}
