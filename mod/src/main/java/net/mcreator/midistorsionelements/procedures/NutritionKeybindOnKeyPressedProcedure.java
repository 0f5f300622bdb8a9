/*
 * Takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.midistorsionelements.procedures;

public class NutritionKeybindOnKeyPressedProcedure {
	public static void execute() {
	}
}
