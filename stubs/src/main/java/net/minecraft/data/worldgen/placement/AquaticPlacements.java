// Stand-in for the game's AquaticPlacements: the placement of the vanilla water plants.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class AquaticPlacements {
	/** seagrassPlacement */
	public static List<PlacementModifier> m_195233_(int count) {
		return List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, CountPlacement.m_191628_(count), BiomeFilter.m_191561_());
	}
}
