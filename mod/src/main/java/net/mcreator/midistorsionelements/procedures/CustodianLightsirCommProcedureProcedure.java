/*
 * Runs RemoveCombatCommProcedureProcedure, then calls m_21195_ with PRETRAI_LAHN_TRAITS, then
 * gives a living entity MAEK_TRAITS for 999999 ticks at amplifier 0; null is ignored.
 */
package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CustodianLightsirCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RemoveCombatCommProcedureProcedure.execute(entity);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HaloMdeModMobEffects.PRETRAI_LAHN_TRAITS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.MAEK_TRAITS.get(), 999999, 0, false, false));
	}
}
