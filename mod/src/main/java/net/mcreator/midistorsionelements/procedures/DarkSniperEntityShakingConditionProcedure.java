/*
 * Takes no input and answers false every time, so this condition never holds.
 */
package net.mcreator.midistorsionelements.procedures;

public class DarkSniperEntityShakingConditionProcedure {
	public static boolean execute() {
		return false;
	}
}
