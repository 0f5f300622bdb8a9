/*
 * Ammunition item stacking to 64 with common rarity and no fire resistance; it reports the eating
 * animation and appends one line of description to its tooltip.
 */
package net.mcreator.midistorsionelements.item;

import java.util.List;

import net.mcreator.midistorsionelements.init.HaloMdeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LargeKineticRoundsItem extends Item {
	public LargeKineticRoundsItem() {
		super(new Item.Properties().m_41491_(HaloMdeModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the description ends up below them.
		super.m_7373_(itemstack, world, list, flag);
		// The §e prefix colours the line yellow.
		list.add(new TextComponent("§eRounds intended for large firearms"));
	}
}
