/*
 * A beneficial effect with no tick or removal hooks. It gives only its category, its colour
 * argument and the key string from m_19481_.
 */
package net.mcreator.midistorsionelements.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ServantPotionMobEffect extends MobEffect {
	public ServantPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.halo_mde.servant_potion";
	}
}
