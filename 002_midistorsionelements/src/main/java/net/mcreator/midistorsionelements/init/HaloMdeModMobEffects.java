/*
 * Registers eleven mob effects under the "halo_mde" namespace through a single Forge deferred
 * register, with one RegistryObject handle per effect. Each supplier builds its effect only when
 * the register's entries are registered, and from then on the handle resolves to that instance.
 * Other init code, such as the potion register, reads these handles through get() rather than
 * constructing effects itself.
 */
package net.mcreator.midistorsionelements.init;

import net.mcreator.midistorsionelements.potion.CurseOfDyingStarMobEffect;
import net.mcreator.midistorsionelements.potion.ForerunnerPrometheanTraitsMobEffect;
import net.mcreator.midistorsionelements.potion.ForerunnerTraitsMobEffect;
import net.mcreator.midistorsionelements.potion.KalynTraitsMobEffect;
import net.mcreator.midistorsionelements.potion.KyoeriTraitsMobEffect;
import net.mcreator.midistorsionelements.potion.MaekTraitsMobEffect;
import net.mcreator.midistorsionelements.potion.NevhaTraitsMobEffect;
import net.mcreator.midistorsionelements.potion.PlasmaBurnMobEffect;
import net.mcreator.midistorsionelements.potion.PretraiLahnTraitsMobEffect;
import net.mcreator.midistorsionelements.potion.ServantPotionMobEffect;
import net.mcreator.midistorsionelements.potion.SpartanTraitsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaloMdeModMobEffects {
	/**
	 * Entries are only created once this register is attached to a mod event bus. Until its
	 * entries have been registered, calling get() on any handle below fails because nothing is
	 * bound to it yet.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "halo_mde");
	/**
	 * The first argument is the path of the registry name, so this entry becomes
	 * halo_mde:servant_potion. The supplier defers building the effect to registration time
	 * instead of class load, which is why each effect is written as a lambda.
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
	public static final RegistryObject<MobEffect> PLASMA_BURN = REGISTRY.register("plasma_burn", () -> new PlasmaBurnMobEffect());
	public static final RegistryObject<MobEffect> SPARTAN_TRAITS = REGISTRY.register("spartan_traits", () -> new SpartanTraitsMobEffect());
}
