/*
 * Defines a blueprint item for the first tab that comes back after crafting, because
 * getContainerItem returns a new copy of the item.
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

public class AnalogicalPartsBlueprintItem extends Item {
	public AnalogicalPartsBlueprintItem() {
		super(new Item.Properties().m_41491_(HaloMdeModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the lines from super.
		list.add(new TextComponent("Analogical Parts"));
	}
}
