/*
 * Defines a sword with its own Tier whose repair-style ingredient is a single vanilla item,
 * Items.f_42585_. Properties adds m_41486_ on top of the mod tab. m_7579_ keeps the base result
 * and passes the first LivingEntity to FlameSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.init.HaloMdeModTabs;
import net.mcreator.midistorsionelements.procedures.FlameSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlameSwordItem extends SwordItem {
	public FlameSwordItem() {
		// Tier constants are 512, 12f, 5f, 6 and 14, and m_6282_ builds a fresh Ingredient from
		// one stack of Items.f_42585_ on each call. The 3 and -2f that follow go to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42585_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(HaloMdeModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, and its value is returned regardless of the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity is forwarded; sourceentity and the stack are not.
		FlameSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
