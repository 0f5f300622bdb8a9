/*
 * A harmful effect whose active ticks each run the curse procedure on the entity. m_6584_ answers
 * true for any duration and amplifier, so m_6742_ fires on every tick the effect is active.
 */
package net.mcreator.midistorsionelements.potion;

import net.mcreator.midistorsionelements.procedures.CurseOfDyingStarOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CurseOfDyingStarMobEffect extends MobEffect {
	public CurseOfDyingStarMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.halo_mde.curse_of_dying_star";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CurseOfDyingStarOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
