/*
 * Takes any entity and, if it is a LivingEntity, passes seven traits effects from
 * HaloMdeModMobEffects one after another to its m_21195_ method. SangheiliCommProcedureProcedure
 * runs it before it grants a new effect.
 */
package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RemoveCombatCommProcedureProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-living entity fails every pattern check below, so
		// nothing happens.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HaloMdeModMobEffects.SPARTAN_TRAITS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HaloMdeModMobEffects.MAEK_TRAITS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HaloMdeModMobEffects.FORERUNNER_PROMETHEAN_TRAITS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HaloMdeModMobEffects.KYOERI_TRAITS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HaloMdeModMobEffects.KALYN_TRAITS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HaloMdeModMobEffects.JIRALHANAE_TRAITS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HaloMdeModMobEffects.SANGHEILI_TRAITS.get());
	}
}
