/*
 * Sets the given entity on fire for 15 seconds and ignores a null entity.
 */
package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.entity.Entity;

public class VolcanicLanternFruitEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
