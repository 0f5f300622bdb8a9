/*
 * Calls RemoveCombatCommProcedureProcedure and RemoveSpeciesCommProcedureProcedure on the entity,
 * then gives a living entity the SPARTAN_TRAITS effect.
 */
package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpartanCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RemoveCombatCommProcedureProcedure.execute(entity);
		RemoveSpeciesCommProcedureProcedure.execute(entity);
		// The effect lasts 999999 ticks, about 13.9 hours at 20 ticks per second, at amplifier 0,
		// not ambient and with particles hidden.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.SPARTAN_TRAITS.get(), 999999, 0, (false), (false)));
	}
}
