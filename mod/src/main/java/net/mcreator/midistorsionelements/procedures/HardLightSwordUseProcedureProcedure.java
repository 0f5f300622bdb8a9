package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * Runs each tick the hard-light sword is held, as its energy sword siblings' use procedure does in
 * the same hook, and does what that procedure does.
 */
public class HardLightSwordUseProcedureProcedure {
	public static void execute(ItemStack itemstack) {
		// Delegates unchanged, so any change to the energy sword procedure applies here too.
		EnergySwordUseProcedureProcedure.execute(itemstack);
	}
}
