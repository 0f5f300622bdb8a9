/*
 * Acts only when the entity is living and its chest, legs, feet and head slots all hold items
 * tagged forge:cold_protector_armor. It then calls m_5634_ on it; in any other case it does
 * nothing.
 */
package net.mcreator.midistorsionelements.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ColdProtectionProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && checks stop at the first piece that fails, starting from the chest. A non-living
		// entity is tested with the empty stack for every slot.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:cold_protector_armor")))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:cold_protector_armor")))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:cold_protector_armor")))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:cold_protector_armor")))) {
			// The wearer is healed by 50.
			if (entity instanceof LivingEntity _entity)
				_entity.m_5634_(50);
		}
	}
}
