/*
 * A harmful effect with no tick or removal behaviour. It only supplies its category, its colour
 * argument and the key from m_19481_.
 */
package net.mcreator.midistorsionelements.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlasmaBurnMobEffect extends MobEffect {
	public PlasmaBurnMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.halo_mde.plasma_burn";
	}
}
