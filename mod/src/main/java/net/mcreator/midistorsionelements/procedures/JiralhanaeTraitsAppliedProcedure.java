/*
 * Accepts an entity and does nothing with it. Calling it changes nothing.
 */
package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.entity.Entity;

public class JiralhanaeTraitsAppliedProcedure {
	public static void execute(Entity entity) {
	}
}
