/*
 * Defines a food item in the mod's tab whose properties come from a FoodProperties.Builder given
 * 25 and 40f. Its tooltip gains one colour-coded line. When use finishes, the superclass handles
 * the stack, a procedure receives the eating entity, and a YAG ingot is handed back as either a
 * replacement stack or an added item.
 */
package net.mcreator.midistorsionelements.item;

import java.util.List;

import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.mcreator.midistorsionelements.init.HaloMdeModTabs;
import net.mcreator.midistorsionelements.procedures.CustodianRationPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CustodianRationItem extends Item {
	public CustodianRationItem() {
		super(new Item.Properties().m_41491_(HaloMdeModTabs.TAB_MI_DISTORSION_ELEMENTS).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(
						(new FoodProperties.Builder()).m_38760_(25).m_38758_(40f).m_38767_()));
	}

	/**
	 * Returns 0 for any stack and block state.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The leading section-sign code sets the colour of the line appended after the superclass
		// entries.
		list.add(new TextComponent("\u00A73Alien origin salad"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh ingot stack is built on every call, before anything else runs.
		ItemStack retval = new ItemStack(HaloMdeModItems.YAG_INGOT.get());
		// Runs before the emptiness check, so the check sees the stack as the superclass left it.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CustodianRationPlayerFinishesUsingItemProcedure.execute(entity);
		// Example: a stack of one that the superclass leaves empty returns the ingot stack, so the
		// ingot takes its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-player entities keep the stack and receive no ingot.
			if (entity instanceof Player player) {
				// m_36176_ runs only when the f_35937_ flag is false and m_36054_ returns false
				// for the ingot.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
