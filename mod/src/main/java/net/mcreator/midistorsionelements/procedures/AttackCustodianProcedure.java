/*
 * Returns true only when a non-null entity's type has the forge:custodians tag; null and any other
 * entity give false.
 */
package net.mcreator.midistorsionelements.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class AttackCustodianProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:custodians")))) {
			return (true);
		}
		return (false);
	}
}
