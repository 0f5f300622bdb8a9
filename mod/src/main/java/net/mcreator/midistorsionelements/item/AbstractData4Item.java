/*
 * Defines a food item in the first tab with a one-line tooltip. When the entity finishes using it,
 * the standard Item handling runs first and then AbstractData4PlayerFinishesUsingItemProcedure
 * receives the entity.
 */
package net.mcreator.midistorsionelements.item;

import java.util.List;

import net.mcreator.midistorsionelements.init.HaloMdeModTabs;
import net.mcreator.midistorsionelements.procedures.AbstractData4PlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AbstractData4Item extends Item {
	public AbstractData4Item() {
		// Reads TAB_MI_DISTORSION_ELEMENTS when the item is constructed, so HaloMdeModTabs.load
		// must already have run.
		super(new Item.Properties().m_41491_(HaloMdeModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41487_(3).m_41486_().m_41497_(Rarity.EPIC).m_41489_(
				new FoodProperties.Builder().m_38760_(40).m_38758_(60f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns BOW for every stack, so using the item shows the bow pose instead of the eating
		// one.
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 5;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip line is appended after any lines that super adds.
		list.add(new TextComponent("Nutrition Bringer"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned unchanged, and the procedure runs after it, so the
		// procedure sees the entity as the base handling left it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AbstractData4PlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
