/*
 * Declares the mod's single enchantment in a deferred registry under the "halo_mde" namespace, so
 * it registers as "halo_mde:soul_tearing" once the registry is attached to the mod event bus.
 */
package net.mcreator.midistorsionelements.init;

import net.mcreator.midistorsionelements.enchantment.SoulTearingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaloMdeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"halo_mde");
	/**
	 * The supplier builds the enchantment instance only when the registry fires.
	 */
	public static final RegistryObject<Enchantment> SOUL_TEARING = REGISTRY.register("soul_tearing",
			() -> new SoulTearingEnchantment());
}
