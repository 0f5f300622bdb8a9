/*
 * Defines a food item built from a FoodProperties builder with 30 and 20f, listed in the mod's
 * tab. When m_5922_ completes, it runs FireLanternFruitFoodEatenProcedure on the consuming entity
 * after the base class has produced the result stack. Other overrides fix the stack's use
 * duration, return 0 for every block state and return true from a client-only method.
 */
package net.mcreator.midistorsionelements.item;

import java.util.List;

import net.mcreator.midistorsionelements.init.HaloMdeModTabs;
import net.mcreator.midistorsionelements.procedures.FireLanternFruitFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FireLanternFruitItem extends Item {
	public FireLanternFruitItem() {
		// The FoodProperties builder takes 30 via m_38760_ and 20f via m_38758_, then m_38767_
		// builds it. m_41489_ attaches the result, so the base Item handles consumption.
		super(new Item.Properties().m_41491_(HaloMdeModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(30).m_38758_(20f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 18 for every stack, independent of the food values above.
		return 18;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 0 for every block state, so no block gets a different result from this item.
		return 0;
	}

	/**
	 * Exists only on the client distribution, so server code must not call this override.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(("\u00A7eAt least isn't raw...")));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its stack is what gets returned, so the procedure cannot
		// replace the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is passed; the procedure receives neither the stack nor the level.
		FireLanternFruitFoodEatenProcedure.execute(entity);
		return retval;
	}
}
