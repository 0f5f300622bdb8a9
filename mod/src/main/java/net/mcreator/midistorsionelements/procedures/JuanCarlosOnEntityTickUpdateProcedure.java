/*
 * Accepts an entity and does nothing with it. Each call is a no-op.
 */
package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.entity.Entity;

public class JuanCarlosOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
	}
}
