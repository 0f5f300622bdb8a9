/*
 * Receives a world and a position and uses neither. Calling it has no effect.
 */
package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.level.LevelAccessor;

public class JuanCarlosThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
