/*
 * Allows use only while the entity is living and has the NEVHA_TRAITS mob effect active; a null or
 * non-living entity gets false.
 */
package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OctalRifleCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_21023_(HaloMdeModMobEffects.NEVHA_TRAITS.get())
				: false;
	}
}
