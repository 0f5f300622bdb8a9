/*
 * Works like RemoveCombatCommProcedureProcedure but with six traits effects. Four of them
 * (Spartan, Forerunner Promethean, Jiralhanae, Sangheili) are also in that list, so running both
 * passes nine distinct effects to m_21195_.
 */
package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RemoveSpeciesCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HaloMdeModMobEffects.SPARTAN_TRAITS.get());
		// Nevha and Forerunner are the two effects that the combat list lacks.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HaloMdeModMobEffects.NEVHA_TRAITS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HaloMdeModMobEffects.FORERUNNER_PROMETHEAN_TRAITS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HaloMdeModMobEffects.FORERUNNER_TRAITS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HaloMdeModMobEffects.JIRALHANAE_TRAITS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HaloMdeModMobEffects.SANGHEILI_TRAITS.get());
	}
}
