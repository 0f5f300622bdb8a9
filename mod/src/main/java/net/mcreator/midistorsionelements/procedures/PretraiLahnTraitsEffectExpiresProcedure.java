/*
 * Removes the Pretrai Lahn traits effect from the entity. A null entity, or one that is not a
 * LivingEntity, returns or falls through with no change.
 */
package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PretraiLahnTraitsEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HaloMdeModMobEffects.PRETRAI_LAHN_TRAITS.get());
	}
}
