/*
 * Spawns hit particles on a living entity that is about to take damage, chosen by whether its
 * chest armor still holds shield charge. The Forge attack event passes the victim's level and
 * position into the private execute. That method reads the number stored under "shields" on the
 * chest item's data. At zero it walks an ordered chain of species tests (entity class, entity-type
 * tags, mob type, then the player's trait effects) and sends one blood burst; above zero it hands
 * off to ShieldParticlesProcedure. No state is kept between calls.
 */
package net.mcreator.midistorsionelements.procedures;

import javax.annotation.Nullable;

import net.mcreator.midistorsionelements.entity.MutatedGunaiEntity;
import net.mcreator.midistorsionelements.entity.PrometheanEntity;
import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.mcreator.midistorsionelements.init.HaloMdeModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DamageBloodShieldsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Fires for each LivingAttackEvent, before the damage is applied, and passes the
			// victim's own coordinates so the burst appears where it stands.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers with no event; it passes null, which the private method never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A non-living entity or an empty chest slot yields an empty item whose "shields" value
		// reads as 0, so such hits take the blood path; a negative value matches neither branch
		// and spawns nothing.
		if (entity == null)
			return;
		// Without shields the hit spills blood matching the species; with shields only shield particles show
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") == 0) {
			// Tests run top to bottom and only the first match spawns, so a Creeper or
			// MutatedGunaiEntity gets its own blood even if its type also carries a blood tag, and
			// an entity matching nothing gets no particles.
			if (entity instanceof Creeper) {
				// Particles are only sent through a ServerLevel; each burst is 4 particles spread
				// 0.2, 0.5 and 0.2 blocks on x, y and z at speed 2.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (HaloMdeModParticleTypes.CREEPER_BLOOD.get()), x, y, z, 4, 0.2, 0.5, 0.2, 2);
			} else if (entity instanceof MutatedGunaiEntity) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (HaloMdeModParticleTypes.GUNAI_2_BLOOD.get()), x, y, z, 4, 0.2, 0.5, 0.2, 2);
			} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:nevha_blood_tag")))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (HaloMdeModParticleTypes.NEVHA_BLOOD.get()), x, y, z, 4, 0.2, 0.5, 0.2, 2);
			} else if (entity instanceof PrometheanEntity) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (HaloMdeModParticleTypes.HUNTER_BLOOD.get()), x, y, z, 4, 0.2, 0.5, 0.2, 2);
			} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:red_blood_tag")))) {
				// Red, blue and purple blood use speed 3 rather than 2.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (HaloMdeModParticleTypes.EARTHLING_MAMMAL_BLOOD.get()), x, y, z, 4, 0.2, 0.5, 0.2, 3);
			} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:blue_blood_tag")))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (HaloMdeModParticleTypes.COVENANT_BLUE_BLOOD.get()), x, y, z, 4, 0.2, 0.5, 0.2, 3);
			} else if (entity instanceof Player && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.SANGHEILI_TRAITS.get()) : false)) {
				// A player with Sangheili traits reaches this only if the player type carried none
				// of the tags tested above.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (HaloMdeModParticleTypes.COVENANT_BLUE_BLOOD.get()), x, y, z, 4, 0.2, 0.5, 0.2, 3);
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6336_() == MobType.f_21642_) {
				// Chosen by the living entity's mob type rather than by a tag.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (HaloMdeModParticleTypes.SPIDER_BLOOD.get()), x, y, z, 4, 0.2, 0.5, 0.2, 2);
			} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:purple_blood_tag")))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (HaloMdeModParticleTypes.COVENANT_PURPLE_BLOOD.get()), x, y, z, 4, 0.2, 0.5, 0.2, 3);
			} else if (entity instanceof Player && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.JIRALHANAE_TRAITS.get()) : false)
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.FORERUNNER_TRAITS.get()) : false)
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.FORERUNNER_PROMETHEAN_TRAITS.get()) : false))) {
				// Any one of the three trait effects is enough for purple blood.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (HaloMdeModParticleTypes.COVENANT_PURPLE_BLOOD.get()), x, y, z, 4, 0.2, 0.5, 0.2, 3);
			} else if (entity instanceof Player && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.NEVHA_TRAITS.get()) : false)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (HaloMdeModParticleTypes.NEVHA_BLOOD.get()), x, y, z, 4, 0.2, 0.5, 0.2, 2);
			} else if (entity instanceof Player && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.SANGHEILI_TRAITS.get()) : false)
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.FORERUNNER_TRAITS.get()) : false)
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.FORERUNNER_PROMETHEAN_TRAITS.get()) : false)
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.NEVHA_TRAITS.get()) : false)) {
				// Fallback for every other player: a Jiralhanae player was already caught above,
				// so any player here holds none of the five trait effects in this chain, e.g. a
				// player with no species effect at all.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (HaloMdeModParticleTypes.EARTHLING_MAMMAL_BLOOD.get()), x, y, z, 4, 0.2, 0.5, 0.2, 2);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") > 0) {
			// Only the entity is passed on; the shield procedure gets no position or world from
			// here.
			ShieldParticlesProcedure.execute(entity);
		}
	}
}
