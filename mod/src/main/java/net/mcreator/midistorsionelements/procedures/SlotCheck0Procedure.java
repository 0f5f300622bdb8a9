package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SlotCheck0Procedure {
	/**
	 * The label a machine screen shows for the block's slot 0. What it told is not known, so the
	 * label is empty.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Every argument is ignored, so the label never follows slot contents.
		return "";
	}
}
