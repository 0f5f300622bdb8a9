/*
 * Takes a world and a position but does nothing with them. Each call is a no-op.
 */
package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DarkSniperEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
