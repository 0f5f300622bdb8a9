/*
 * Switches an entity to Forerunner Promethean traits: first the combat and species removal
 * procedures run, then a living entity gets the trait effect at amplifier 0. The effect has
 * particles hidden and lasts 999999 ticks, about 13.9 hours at 20 ticks per second.
 */
package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ForerunnerPrometheanCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RemoveCombatCommProcedureProcedure.execute(entity);
		RemoveSpeciesCommProcedureProcedure.execute(entity);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.FORERUNNER_PROMETHEAN_TRAITS.get(), 999999, 0, false, false));
	}
}
