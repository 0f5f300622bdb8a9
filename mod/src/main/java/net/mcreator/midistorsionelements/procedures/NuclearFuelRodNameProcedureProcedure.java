/*
 * Takes no arguments; the body only declares two local strings and returns.
 */
package net.mcreator.midistorsionelements.procedures;

public class NuclearFuelRodNameProcedureProcedure {
	public static void execute() {
		String power = "";
		String maxPower = "";
	}
}
