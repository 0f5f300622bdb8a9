/*
 * Runs at the END phase of each player tick and applies effects based on which armor slots hold
 * items tagged forge:custodian_armor. With all four pieces worn, it calls m_20095_ on the entity
 * and gives it MobEffects.f_19607_. If the entity also has NEVHA_TRAITS, each worn piece adds its
 * own effect and the full set strips five MobEffects. Every effect lasts 60 ticks, about 3
 * seconds, and is renewed each tick, so it holds while the armor stays on and runs out shortly
 * after a piece comes off.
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
public class CustodianArmorProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the checks run once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same checks for any entity without a tick event; the event is passed
	 * as null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The tag lookup is rebuilt for each slot; an entity that is not a LivingEntity gets
		// ItemStack.f_41583_ for every slot and so fails the test.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))) {
			entity.m_20095_();
			// The two false arguments make the effect non-ambient and hide its particles, as with
			// every effect given here.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
		}
		// The per-piece bonuses below need NEVHA_TRAITS; without it only the full-set effect above
		// applies.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HaloMdeModMobEffects.NEVHA_TRAITS.get())) {
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.SERVANT_POTION.get(), 60, 0, false, false));
			}
			// With the full set on, the five listed effects are removed every tick, so any of them
			// is gone within one tick of being applied.
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))
					&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))
					&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))
					&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19599_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19610_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
			}
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 0, false, false));
			}
			// Amplifier 1 gives this effect at level II, one above the other effects here.
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			}
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
			}
		}
	}
}
