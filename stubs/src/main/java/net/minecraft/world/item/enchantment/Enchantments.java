// Stand-in for the game's Enchantments: the vanilla enchantments the mod names, registered under minecraft ids when first named.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	/** BINDING_CURSE */
	public static final Enchantment f_44975_ = register("binding_curse", new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEARABLE, EquipmentSlot.values()) {
	});
	/** VANISHING_CURSE */
	public static final Enchantment f_44963_ = register("vanishing_curse", new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, EquipmentSlot.values()) {
	});

	private static Enchantment register(String name, Enchantment enchantment) {
		ForgeRegistries.ENCHANTMENTS.register(enchantment.setRegistryName(new ResourceLocation(name)));
		return enchantment;
	}
}
