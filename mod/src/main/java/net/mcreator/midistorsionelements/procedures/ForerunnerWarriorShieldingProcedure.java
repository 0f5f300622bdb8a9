/*
 * On every living entity's update tick, checks whether all four armor slots hold items tagged
 * forge:forerunner_lesser_armor. If they do, it writes a "maxShields" value of 250 into the chest
 * piece's tag. The tick handler and the public entry point share one private check, and the public
 * one passes a null event. Since this runs each tick, the value is rewritten for as long as the
 * full set is worn.
 */
package net.mcreator.midistorsionelements.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ForerunnerWarriorShieldingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// Fires for every living entity each tick, so the check below must stay cheap.
		execute(event, event.getEntityLiving());
	}

	public static void execute(Entity entity) {
		// Lets other code run the same check outside the tick event; the event argument is not
		// read by the check.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against empty stacks, which carry no tag, so it never
		// passes; one missing piece also fails.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_lesser_armor")))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_lesser_armor")))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_lesser_armor")))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_lesser_armor"))))) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				// Only the chest stack stores the shield cap, and getOrCreateTag adds a tag if the
				// chest item has none, e.g. 250 is stored as a double.
				_ist.m_41784_().m_128347_("maxShields", 250);
			}
		}
	}
}
