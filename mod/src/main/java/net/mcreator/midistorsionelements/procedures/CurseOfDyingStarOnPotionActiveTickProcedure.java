package net.mcreator.midistorsionelements.procedures;

import java.util.ArrayList;

import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CurseOfDyingStarOnPotionActiveTickProcedure {
	/**
	 * Runs every tick while the effect is active.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Health is pinned at 3 and every other effect is stripped each tick, so an effect this
		// removes can come back only after the curse ends.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(3);
		if (entity instanceof LivingEntity _entity)
			for (MobEffectInstance _effect : new ArrayList<>(_entity.m_21220_()))
				if (_effect.m_19544_() != HaloMdeModMobEffects.CURSE_OF_DYING_STAR.get())
					_entity.m_21195_(_effect.m_19544_());
		// Players also have their open screen closed and lose 100 levels each tick, applied again
		// on every tick.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player)
			_player.m_6749_(-100);
	}
}
