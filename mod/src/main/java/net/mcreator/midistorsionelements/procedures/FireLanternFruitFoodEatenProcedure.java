package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Holds only a no-op method, so the entity passed in is left unchanged.
 */
public class FireLanternFruitFoodEatenProcedure {
	/**
	 * Empty body; nothing in the mod tells what it does.
	 */
	public static void execute(Entity entity) {
	}
}
