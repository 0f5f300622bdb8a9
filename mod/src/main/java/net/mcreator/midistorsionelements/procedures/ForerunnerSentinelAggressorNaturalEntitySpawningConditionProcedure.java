/*
 * Returns true only when the world is a Level whose dimension is halo_mde:forerunner_shield_world;
 * any other accessor falls back to the overworld key and gives false.
 */
package net.mcreator.midistorsionelements.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ForerunnerSentinelAggressorNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
				== ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:forerunner_shield_world"));
	}
}
