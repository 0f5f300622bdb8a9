// Stand-in for the game's Animal: an ageable mob that eats a breeding food.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** isFood: the game's animals breed on wheat; the stand-in has no wheat, so none is food. */
	public boolean m_6898_(ItemStack stack) {
		return false;
	}
}
