/*
 * Runs both traits-list procedures on an entity, then gives it a Sangheili traits effect through
 * m_7292_.
 */
package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SangheiliCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RemoveCombatCommProcedureProcedure.execute(entity);
		RemoveSpeciesCommProcedureProcedure.execute(entity);
		// This comes after both calls because each of them passes SANGHEILI_TRAITS to m_21195_.
		// The 999999 ticks come to about 13.9 hours at 20 ticks per second, amplifier 0 is level
		// one, and ambient and particles are both off.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.SANGHEILI_TRAITS.get(), 999999, 0, false, false));
	}
}
