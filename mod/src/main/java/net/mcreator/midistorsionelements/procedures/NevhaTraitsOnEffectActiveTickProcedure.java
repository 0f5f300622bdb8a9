/*
 * Punishes an entity with Nevha traits when it finishes using an edible item tagged
 * forge:meat_food_type. The Forge item-use finish event supplies the entity and the used stack.
 * The private execute applies damage, adjusts food data for players only, and then adds a hidden
 * effect for 200 ticks (10 seconds). Non-player living entities still take the damage and the
 * effect.
 */
package net.mcreator.midistorsionelements.procedures;

import javax.annotation.Nullable;

import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NevhaTraitsOnEffectActiveTickProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Runs once each time an entity completes using an item.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Eating meat with the Nevha traits hurts and drains hunger
		if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(HaloMdeModMobEffects.NEVHA_TRAITS.get()) && itemstack.m_41720_().m_41472_()
				&& itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:meat_food_type"))))) {
			// 6 points of damage, i.e. three hearts.
			entity.m_6469_(DamageSource.f_19313_, (float) 6);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(0.0F);
			// A value from m_38702_ below 8 drops to 0; from 8 up it loses 12 but never goes past
			// 0, so 20 becomes 8 and 10 becomes 0.
			if ((entity instanceof Player _plrCldCheck0 ? _plrCldCheck0.m_36324_().m_38702_() : 0) < 8) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(0);
			} else if ((entity instanceof Player _plrCldCheck2 ? _plrCldCheck2.m_36324_().m_38702_() : 0) >= 8) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plrCldCheck6 ? _plrCldCheck6.m_36324_().m_38702_() : 0) - 12));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0, false, false));
		}
	}
}
