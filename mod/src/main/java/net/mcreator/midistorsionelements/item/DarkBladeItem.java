/*
 * Defines a sword built on an anonymous Tier whose repair ingredient accepts a kalar ingot or a
 * red hard-light glass block. A hit first runs SwordItem's own handling, then passes the struck
 * entity's level and coordinates to the same hit procedure as CustodianHardLightSwordItem. The
 * tooltip gains one line after the superclass entries.
 */
package net.mcreator.midistorsionelements.item;

import java.util.List;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.mcreator.midistorsionelements.init.HaloMdeModTabs;
import net.mcreator.midistorsionelements.procedures.HardLightSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarkBladeItem extends SwordItem {
	public DarkBladeItem() {
		// SwordItem receives this Tier, then the damage modifier 3, the attack speed modifier -1f,
		// and properties placing the item in the mod's tab.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 70f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 70;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// Unlike CustodianHardLightSwordItem, this lists the ingot before the glass block.
				return Ingredient.m_43927_(new ItemStack(HaloMdeModItems.KALAR_INGOT.get()),
						new ItemStack(HaloMdeModBlocks.RED_HARD_LIGHT_GLASS.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(HaloMdeModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HardLightSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text begins with section-sign formatting codes, which the tooltip renderer reads as
		// styling rather than showing as characters.
		list.add(new TextComponent("\u00A7k\u00A7They are not welcome"));
	}
}
