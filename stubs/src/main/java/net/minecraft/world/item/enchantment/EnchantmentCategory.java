// Stand-in for the game's EnchantmentCategory: the kinds of item an enchantment can go on.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, WEAPON, DIGGER, BREAKABLE, WEARABLE, VANISHABLE
}
