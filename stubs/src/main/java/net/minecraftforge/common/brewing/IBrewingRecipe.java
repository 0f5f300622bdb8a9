// Stand-in for Forge's IBrewingRecipe: a brewing stand recipe, from a bottle in the stand and an ingredient on top.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The brewed stack, or the empty stack where this recipe does not apply. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
