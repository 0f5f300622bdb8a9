/*
 * A beneficial effect with no tick or removal behaviour of its own. It only supplies its category,
 * its colour argument and a fixed key from m_19481_.
 */
package net.mcreator.midistorsionelements.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ForerunnerPrometheanTraitsMobEffect extends MobEffect {
	public ForerunnerPrometheanTraitsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.halo_mde.forerunner_promethean_traits";
	}
}
