/*
 * Gives the entity a 60-tick PLASMA_BURN effect at amplifier 0 with particles shown, then sets the
 * shields number in its chest-slot item's tag to 0.
 */
package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PlasmaHitLivingToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Whether the effect takes hold is not checked, so the shields reset runs either way.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.PLASMA_BURN.get(), 60, 0, false, true));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shields", 0);
	}
}
