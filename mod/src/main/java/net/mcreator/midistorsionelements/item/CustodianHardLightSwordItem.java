/*
 * Defines a sword built on an anonymous Tier whose repair ingredient accepts either a cyan
 * hard-light glass block or a YAG ingot. A hit first runs SwordItem's own handling, then passes
 * the struck entity's level and coordinates to a hit procedure shared with DarkBladeItem. On each
 * m_6883_ call where selected is true, the stack goes to a use procedure.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.mcreator.midistorsionelements.init.HaloMdeModTabs;
import net.mcreator.midistorsionelements.procedures.HardLightSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.midistorsionelements.procedures.HardLightSwordUseProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CustodianHardLightSwordItem extends SwordItem {
	public CustodianHardLightSwordItem() {
		// SwordItem receives this Tier, then the damage modifier 3, the attack speed modifier
		// -1.2f, and properties placing the item in the mod's tab.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 200;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Both stacks are looked up from the registries on each call, not when the sword
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.CYAN_HARD_LIGHT_GLASS.get()),
						new ItemStack(HaloMdeModItems.YAG_INGOT.get()));
			}
		}, 3, -1.2f, new Item.Properties().m_41491_(HaloMdeModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result is taken before the procedure runs, so nothing the procedure does changes the
		// returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HardLightSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass call always runs first; the procedure is gated on selected alone,
		// ignoring slot and world.
		if (selected) {
			HardLightSwordUseProcedureProcedure.execute(itemstack);
		}
	}
}
