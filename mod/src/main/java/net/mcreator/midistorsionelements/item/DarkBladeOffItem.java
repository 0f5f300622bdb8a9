/*
 * Defines a sword with DarkBladeItem's Tier values and repair ingredients, except for the 11f
 * value and an attack speed modifier of -1.9f. It passes null to m_41491_ and overrides nothing,
 * so hits and tooltips use only SwordItem behaviour.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkBladeOffItem extends SwordItem {
	public DarkBladeOffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 70f;
			}

			public float m_6631_() {
				// DarkBladeItem returns 58f here; the other four values match.
				return 11f;
			}

			public int m_6604_() {
				return 70;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HaloMdeModItems.KALAR_INGOT.get()),
						new ItemStack(HaloMdeModBlocks.RED_HARD_LIGHT_GLASS.get()));
			}
		}, 3, -1.9f, new Item.Properties().m_41491_(null).m_41486_());
	}
}
