/*
 * A beneficial effect that acts only when it is removed. m_6386_ first lets super run the base
 * attribute cleanup, then passes the entity to the Kyoeri expiry procedure, which strips this same
 * effect from it.
 */
package net.mcreator.midistorsionelements.potion;

import net.mcreator.midistorsionelements.procedures.KyoeriTraitsEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class KyoeriTraitsMobEffect extends MobEffect {
	public KyoeriTraitsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.halo_mde.kyoeri_traits";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		KyoeriTraitsEffectExpiresProcedure.execute(entity);
	}
}
