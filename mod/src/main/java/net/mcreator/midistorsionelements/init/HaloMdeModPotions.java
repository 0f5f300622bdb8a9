/*
 * Registers two potions in the "halo_mde" namespace that wrap effects from HaloMdeModMobEffects.
 * Each effect is resolved with get() only inside its supplier, so the lookup waits until the
 * effects have been registered.
 */
package net.mcreator.midistorsionelements.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaloMdeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "halo_mde");
	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second. It uses amplifier
	 * 0, is not ambient, and stays visible.
	 */
	public static final RegistryObject<Potion> SERVANT_POTION = REGISTRY.register("servant_potion",
			() -> new Potion(new MobEffectInstance(HaloMdeModMobEffects.SERVANT_POTION.get(), 3600, 0, false, true)));
	/**
	 * The second effect lasts 10000 ticks, or 500 seconds. It is hidden from the player because
	 * its visible flag is false.
	 */
	public static final RegistryObject<Potion> CURSE_OF_DYING_STAR = REGISTRY.register("curse_of_dying_star", () -> new Potion(
			new MobEffectInstance(HaloMdeModMobEffects.CURSE_OF_DYING_STAR.get(), 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19590_, 10000, 0, false, false)));
}
