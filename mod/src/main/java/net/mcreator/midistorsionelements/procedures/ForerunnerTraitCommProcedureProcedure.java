/*
 * Gives an entity Forerunner traits: the species removal procedure runs first, but the combat
 * removal does not. A living entity then gets the hidden trait effect for 999999 ticks at
 * amplifier 0.
 */
package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ForerunnerTraitCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RemoveSpeciesCommProcedureProcedure.execute(entity);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.FORERUNNER_TRAITS.get(), 999999, 0, false, false));
	}
}
