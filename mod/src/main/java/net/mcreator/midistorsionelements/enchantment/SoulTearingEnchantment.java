package net.mcreator.midistorsionelements.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A common weapon enchantment with no effect of its own.
 */
public class SoulTearingEnchantment extends Enchantment {
	/**
	 * Rarity and category are fixed; only the slots where it counts vary per instance.
	 */
	public SoulTearingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
