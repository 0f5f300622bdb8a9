// Stand-in for the game's EnchantmentHelper: a stack's enchantments are kept in its tag under "Enchantments", each level under its enchantment's id.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/** getItemEnchantmentLevel */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return m_44831_(stack).getOrDefault(enchantment, 0);
	}

	/** getEnchantments */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> result = new LinkedHashMap<>();
		CompoundTag tag = stack.m_41783_();
		if (stack.m_41619_() || tag == null || !tag.m_128441_("Enchantments"))
			return result;
		CompoundTag enchantments = tag.m_128469_("Enchantments");
		for (String id : enchantments.m_128431_()) {
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id));
			if (enchantment != null)
				result.put(enchantment, enchantments.m_128451_(id));
		}
		return result;
	}

	/** setEnchantments */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		CompoundTag tag = new CompoundTag();
		// Levels are kept in a compound keyed by id here, whereas the game keeps a list of
		// compounds holding "id" and "lvl".
		enchantments.forEach((enchantment, level) -> tag.m_128405_(enchantment.getRegistryName().toString(), level));
		if (tag.m_128456_())
			stack.m_41784_().m_128473_("Enchantments");
		else
			stack.m_41784_().m_128365_("Enchantments", tag);
	}
}
