/*
 * Runs the fuel rod energy check on the entity, then the name procedure, which takes no arguments.
 */
package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.entity.Entity;

public class NuclearFuelRodItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		NuclearFuelRodEnergyProcedureProcedure.execute(entity);
		NuclearFuelRodNameProcedureProcedure.execute();
	}
}
