/*
 * Registers a Forge brewing recipe during common setup that turns a matching potion stack plus the
 * mod's UNSPECTED_APPLE item into a stack carrying the CURSE_OF_DYING_STAR potion. The registry
 * calls isInput and isIngredient to accept slot contents and getOutput to build the result, and
 * getOutput repeats both checks itself so it is correct when called alone.
 */
package net.mcreator.midistorsionelements.recipes.brewing;

import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.mcreator.midistorsionelements.init.HaloMdeModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CurseOfDyingStarBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel setup stage, not
		// on the event's worker thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CurseOfDyingStarBrewingBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both conditions must hold: the item must be one of three Items constants, and the stored
		// potion must be the one Potions constant.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43600_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == HaloMdeModItems.UNSPECTED_APPLE.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), HaloMdeModPotions.CURSE_OF_DYING_STAR.get());
		return ItemStack.f_41583_;
	}
}
