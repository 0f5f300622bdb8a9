// Stand-in for the game's PotionUtils: the potion an item stack holds, kept by id in its "Potion" tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	private static final Potion EMPTY = Potions.f_43598_;

	/** getPotion: the empty potion when the stack holds none. */
	public static Potion m_43579_(ItemStack stack) {
		// A malformed id throws here, where the game gives the empty potion.
		if (stack.m_41783_() == null || !stack.m_41783_().m_128441_("Potion"))
			return EMPTY;
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.m_41783_().m_128461_("Potion")));
	}

	/** setPotion */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		if (potion == EMPTY)
			stack.m_41784_().m_128473_("Potion");
		else
			stack.m_41784_().m_128359_("Potion", potion.getRegistryName().toString());
		return stack;
	}
}
