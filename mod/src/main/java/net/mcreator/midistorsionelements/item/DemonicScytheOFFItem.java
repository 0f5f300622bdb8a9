/*
 * Defines a sword with DemonicScytheItem's Tier values and repair block, except for the 11f value.
 * It passes null to m_41491_ and adds no hit or tooltip overrides, so only SwordItem behaviour
 * applies.
 */
package net.mcreator.midistorsionelements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DemonicScytheOFFItem extends SwordItem {
	public DemonicScytheOFFItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// DemonicScytheItem returns 37f here; the other four values match.
				return 11f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50451_));
			}
		}, 3, -1f, new Item.Properties().m_41491_(null).m_41486_());
	}
}
