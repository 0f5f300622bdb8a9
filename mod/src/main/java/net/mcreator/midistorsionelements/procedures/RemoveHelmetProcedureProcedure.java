package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Calling this has no effect; none of the five arguments are read.
 */
public class RemoveHelmetProcedureProcedure {
	/**
	 * Empty body; nothing in the mod tells what it does.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
