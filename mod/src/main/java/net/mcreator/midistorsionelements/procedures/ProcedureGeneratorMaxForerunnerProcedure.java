package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProcedureGeneratorMaxForerunnerProcedure {
	/**
	 * Whether the generator's fuel button is shown and may be pressed. The limit it checked is not
	 * known, so the button always is.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Always true: world and coordinates go unread, so no position changes the answer.
		return true;
	}
}
