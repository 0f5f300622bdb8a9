/*
 * Defines a sword built on an anonymous Tier repaired with the Blocks.f_50451_ block, placed in
 * the mod's tab. A hit first runs SwordItem's own handling, then passes only the struck entity to
 * a scythe-specific procedure, with no level or coordinates. The tooltip gains one line after the
 * superclass entries.
 */
package net.mcreator.midistorsionelements.item;

import java.util.List;

import net.mcreator.midistorsionelements.init.HaloMdeModTabs;
import net.mcreator.midistorsionelements.procedures.DemonicScytheLivingEntityIsHitWithToolProcedure;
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
import net.minecraft.world.level.block.Blocks;

public class DemonicScytheItem extends SwordItem {
	public DemonicScytheItem() {
		// SwordItem receives this Tier, then the damage modifier 3 and the attack speed modifier
		// -1f.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 37f;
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
		}, 3, -1f, new Item.Properties().m_41491_(HaloMdeModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives only the struck entity, not the attacker or the stack.
		DemonicScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text begins with section-sign formatting codes, which the tooltip renderer reads as
		// styling rather than showing as characters.
		list.add(new TextComponent("\u00A7k\u00A7She has evil beauty"));
	}
}
