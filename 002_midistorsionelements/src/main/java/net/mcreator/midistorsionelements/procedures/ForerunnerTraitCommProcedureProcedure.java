/*
 * Switches a living entity to the Forerunner trait effect by removing the Nevha, Spartan and
 * Forerunner Promethean trait effects, then granting the Forerunner one, so of these four only the
 * Forerunner trait stays active.
 */
package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ForerunnerTraitCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffect) HaloMdeModMobEffects.NEVHA_TRAITS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffect) HaloMdeModMobEffects.SPARTAN_TRAITS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffect) HaloMdeModMobEffects.FORERUNNER_PROMETHEAN_TRAITS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance((MobEffect) HaloMdeModMobEffects.FORERUNNER_TRAITS.get(), 999999, 0, false, false));
	}
}
