/*
 * Defines a sword built on an anonymous Tier with Ingredient.f_43901_ as its repair ingredient,
 * placed in the mod's tab. A hit first runs SwordItem's own handling, then passes the struck
 * entity's level and coordinates to the shared energy-sword hit procedure. On each m_6883_ call
 * where selected is true, the stack goes to the shared use procedure. The tooltip gains one line.
 */
package net.mcreator.midistorsionelements.item;

import java.util.List;

import net.mcreator.midistorsionelements.init.HaloMdeModTabs;
import net.mcreator.midistorsionelements.procedures.EnergySwordHitLivingToolProcedure;
import net.mcreator.midistorsionelements.procedures.EnergySwordUseProcedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnergySwordNecroplasmaItem extends SwordItem {
	public EnergySwordNecroplasmaItem() {
		// The values are 0, 1f, 48f, 1 and 0, so only the 48f differs from the DISABLED variant
		// and from EnergySwordBloodBladeItem's 100, 20f and 90.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 48f;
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
		}, 3, -2.6f, new Item.Properties().m_41491_(HaloMdeModTabs.TAB_MI_DISTORSION_ELEMENTS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnergySwordHitLivingToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The section-sign code colours the line; the text matches the DISABLED variant.
		list.add(new TextComponent("\u00A7eNecroplasma"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass call always runs first; the procedure is gated on selected alone,
		// ignoring slot and world.
		if (selected) {
			EnergySwordUseProcedureProcedure.execute(itemstack);
		}
	}
}
