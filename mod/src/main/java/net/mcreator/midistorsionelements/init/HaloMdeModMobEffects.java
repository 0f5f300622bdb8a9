/*
 * Collects the mod's custom status effects into one Forge deferred register for the mob-effect
 * registry under the "halo_mde" namespace. Each constant pairs a registry path with a supplier
 * that builds the effect, so construction waits until Forge runs its registration event. Other
 * code reaches the effects through the returned RegistryObject handles rather than holding
 * instances directly.
 */
package net.mcreator.midistorsionelements.init;

import net.mcreator.midistorsionelements.potion.CurseOfDyingStarMobEffect;
import net.mcreator.midistorsionelements.potion.ForerunnerPrometheanTraitsMobEffect;
import net.mcreator.midistorsionelements.potion.ForerunnerTraitsMobEffect;
import net.mcreator.midistorsionelements.potion.JiralhanaeTraitsMobEffect;
import net.mcreator.midistorsionelements.potion.KalynTraitsMobEffect;
import net.mcreator.midistorsionelements.potion.KyoeriTraitsMobEffect;
import net.mcreator.midistorsionelements.potion.MaekTraitsMobEffect;
import net.mcreator.midistorsionelements.potion.NevhaTraitsMobEffect;
import net.mcreator.midistorsionelements.potion.PlasmaBurnMobEffect;
import net.mcreator.midistorsionelements.potion.PretraiLahnTraitsMobEffect;
import net.mcreator.midistorsionelements.potion.SangheiliTraitsMobEffect;
import net.mcreator.midistorsionelements.potion.ServantPotionMobEffect;
import net.mcreator.midistorsionelements.potion.SpartanTraitsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaloMdeModMobEffects {
	/**
	 * Entries are only created once this register is attached to the mod event bus; the namespace
	 * becomes the first half of every id, so "servant_potion" is registered as
	 * "halo_mde:servant_potion".
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "halo_mde");
	/**
	 * The supplier builds a new instance only when Forge asks for it, and calling get() on this
	 * handle before registration has run throws, so effect lookups belong after setup.
	 */
	public static final RegistryObject<MobEffect> SERVANT_POTION = REGISTRY.register("servant_potion", () -> new ServantPotionMobEffect());
	public static final RegistryObject<MobEffect> CURSE_OF_DYING_STAR = REGISTRY.register("curse_of_dying_star", () -> new CurseOfDyingStarMobEffect());
	public static final RegistryObject<MobEffect> KYOERI_TRAITS = REGISTRY.register("kyoeri_traits", () -> new KyoeriTraitsMobEffect());
	public static final RegistryObject<MobEffect> KALYN_TRAITS = REGISTRY.register("kalyn_traits", () -> new KalynTraitsMobEffect());
	public static final RegistryObject<MobEffect> NEVHA_TRAITS = REGISTRY.register("nevha_traits", () -> new NevhaTraitsMobEffect());
	public static final RegistryObject<MobEffect> PRETRAI_LAHN_TRAITS = REGISTRY.register("pretrai_lahn_traits", () -> new PretraiLahnTraitsMobEffect());
	public static final RegistryObject<MobEffect> MAEK_TRAITS = REGISTRY.register("maek_traits", () -> new MaekTraitsMobEffect());
	public static final RegistryObject<MobEffect> FORERUNNER_TRAITS = REGISTRY.register("forerunner_traits", () -> new ForerunnerTraitsMobEffect());
	public static final RegistryObject<MobEffect> FORERUNNER_PROMETHEAN_TRAITS = REGISTRY.register("forerunner_promethean_traits", () -> new ForerunnerPrometheanTraitsMobEffect());
	/**
	 * Paths must be unique within this register; reusing one, such as a second "plasma_burn",
	 * makes registration fail.
	 */
	public static final RegistryObject<MobEffect> PLASMA_BURN = REGISTRY.register("plasma_burn", () -> new PlasmaBurnMobEffect());
	public static final RegistryObject<MobEffect> SPARTAN_TRAITS = REGISTRY.register("spartan_traits", () -> new SpartanTraitsMobEffect());
	public static final RegistryObject<MobEffect> SANGHEILI_TRAITS = REGISTRY.register("sangheili_traits", () -> new SangheiliTraitsMobEffect());
	/**
	 * To add an effect, add a constant here with its own path; static initialisation runs the
	 * fields top to bottom, which is the order entries join the register.
	 */
	public static final RegistryObject<MobEffect> JIRALHANAE_TRAITS = REGISTRY.register("jiralhanae_traits", () -> new JiralhanaeTraitsMobEffect());
}
