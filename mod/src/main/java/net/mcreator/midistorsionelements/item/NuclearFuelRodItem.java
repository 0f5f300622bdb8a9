/*
 * Defines an item in the mod's creative tab that runs the nuclear fuel rod in-hand procedure on
 * the holding entity on each tick it sits in that entity's selected slot.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.init.HaloMdeModTabs;
import net.mcreator.midistorsionelements.procedures.NuclearFuelRodItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NuclearFuelRodItem extends Item {
	public NuclearFuelRodItem() {
		super(new Item.Properties().m_41491_(HaloMdeModTabs.TAB_MI_DISTORSION_ELEMENTS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Nothing happens while the rod lies in any other slot, so only holding it has an effect.
		if (selected)
			NuclearFuelRodItemInHandTickProcedure.execute(entity);
	}
}
