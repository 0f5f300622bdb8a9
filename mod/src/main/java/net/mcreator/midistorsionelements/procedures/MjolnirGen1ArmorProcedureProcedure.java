/*
 * Grants armor effects each player tick, but only to an entity carrying at least one of seven
 * trait effects: Forerunner Promethean, Kyoeri, Spartan, Maek, Kalyn, Sangheili or Jiralhanae.
 * Wearing pieces tagged forge:mkv without one of these gives nothing. The chest, legs, feet and
 * head checks are independent. Each grants hidden 60-tick effects that are renewed every tick, so
 * they last while the piece is worn and fade about 3 seconds after removal.
 */
package net.mcreator.midistorsionelements.procedures;

import javax.annotation.Nullable;

import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MjolnirGen1ArmorProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs once per tick, in the END phase only.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Callable without an event; the null event is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The seven checks are joined by OR, so any single trait effect opens the gate; a
		// non-living entity fails them all.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.FORERUNNER_PROMETHEAN_TRAITS.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.KYOERI_TRAITS.get()) : false))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.SPARTAN_TRAITS.get()) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.MAEK_TRAITS.get()) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.KALYN_TRAITS.get()) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.SANGHEILI_TRAITS.get()) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.JIRALHANAE_TRAITS.get()) : false))) {
			// The chest piece grants two effects through two identical tag tests: this one at
			// amplifier 1, i.e. level II, the next at level I.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mkv")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mkv")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mkv")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			}
			// Feet give their effect at amplifier 1 (level II), while legs give theirs at 0.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mkv")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mkv")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 0, false, false));
			}
		}
	}
}
