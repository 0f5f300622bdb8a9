/*
 * After a use, a player's item goes on cooldown and any living user gets CURSE_OF_DYING_STAR at
 * amplifier 1 for 60 ticks, with particles hidden.
 */
package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OctalRifleRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is keyed by item, so every stack of that item waits the 300 ticks.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.CURSE_OF_DYING_STAR.get(), 60, 1, false, false));
	}
}
