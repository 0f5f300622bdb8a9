/*
 * Runs RemoveCombatCommProcedureProcedure on the entity first, then gives a living entity
 * KALYN_TRAITS for 999999 ticks at amplifier 0; null is ignored.
 */
package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CustodianKalynCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RemoveCombatCommProcedureProcedure.execute(entity);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.KALYN_TRAITS.get(), 999999, 0, false, false));
	}
}
