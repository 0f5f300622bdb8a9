/*
 * Defines a sword whose Tier values are 0, 1f, 0f, 1 and 0, with Ingredient.f_43901_ as its repair
 * ingredient. It passes null to m_41491_ and adds no hit or m_6883_ overrides. Its tooltip carries
 * the same line as EnergySwordNecroplasmaItem.
 */
package net.mcreator.midistorsionelements.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnergySwordNecroplasmaDISABLEDItem extends SwordItem {
	public EnergySwordNecroplasmaDISABLEDItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 1f;
			}

			// EnergySwordNecroplasmaItem returns 48f here; its other four Tier values match these.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(null));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7eNecroplasma"));
	}
}
