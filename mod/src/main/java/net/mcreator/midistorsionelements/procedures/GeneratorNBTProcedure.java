package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GeneratorNBTProcedure {
	/**
	 * The label a generator screen shows from the generator's data. What it told is not known, so
	 * the label is empty.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// No argument is read, so every call returns the same value.
		return "";
	}
}
