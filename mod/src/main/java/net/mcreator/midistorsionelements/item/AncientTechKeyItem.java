/*
 * Defines a key item for the first tab whose only behaviour beyond its properties and eating
 * animation is a two-line colored tooltip.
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

public class AncientTechKeyItem extends Item {
	public AncientTechKeyItem() {
		// Reads the tab field at construction, so HaloMdeModTabs.load must run first.
		super(new Item.Properties().m_41491_(HaloMdeModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The two lines are added after super's, in this order; §e and §3 are Minecraft formatting
		// codes for yellow and dark aqua.
		list.add(new TextComponent("§eAE-03"));
		list.add(new TextComponent("§3Custodian Terminal"));
	}
}
