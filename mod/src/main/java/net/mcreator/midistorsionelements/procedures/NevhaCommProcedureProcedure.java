/*
 * Switches an entity to Nevha traits: only the species removal runs, not the combat removal. A
 * living entity then gets the hidden Nevha trait effect for 999999 ticks at amplifier 0.
 */
package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NevhaCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RemoveSpeciesCommProcedureProcedure.execute(entity);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.NEVHA_TRAITS.get(), 999999, 0, false, false));
	}
}
