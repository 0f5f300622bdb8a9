package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Run by the shield recharge timers while the wearer is alive, in the full set and below its
 * "maxShields": the chestplate's "shields" are recharged to that "maxShields".
 */
public class AllShieldGroupsProcedure {
	public static void execute(Entity entity) {
		// The chestplate is read twice: once for maxShields, and once to write shields. A missing
		// maxShields reads as 0, so shields are then set to 0.
		if (entity == null)
			return;
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shields",
				((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("maxShields")));
	}
}
