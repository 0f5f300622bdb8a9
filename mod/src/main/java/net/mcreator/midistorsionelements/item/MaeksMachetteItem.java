/*
 * Sword with an inline tier and two hooks: each hit runs a separate procedure at the struck
 * entity, and the tooltip gains one formatted line. The tier gives mining speed 70, attack bonus
 * 58, level 70, enchantability 140 and uranium dust repair.
 */
package net.mcreator.midistorsionelements.item;

import java.util.List;

import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.mcreator.midistorsionelements.init.HaloMdeModTabs;
import net.mcreator.midistorsionelements.procedures.MaeksMachetteLivingEntityIsHitWithToolProcedure;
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

public class MaeksMachetteItem extends SwordItem {
	public MaeksMachetteItem() {
		// Damage 3 plus the tier's 58 bonus gives a 61 attack modifier; speed -1 against the base
		// of 4 gives 3 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				// With a durability of 0 the stack has no maximum damage, so it does not wear
				// down.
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
				return Ingredient.m_43927_(new ItemStack(HaloMdeModItems.URANIUM_DUST.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(HaloMdeModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged, so the procedure only adds to normal
		// hit handling.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the struck entity's level and position and the entity itself, not
		// the attacker.
		MaeksMachetteLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §k renders the text as constantly changing random characters and §l makes it bold.
		list.add(new TextComponent("§k§lLightsir for all of us"));
	}
}
