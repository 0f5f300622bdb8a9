// Stand-in for the game's StructureTemplate: a saved structure, read from its file. The stand-in reads no NBT, so a template holds no blocks: placing it changes nothing in the level and reports success, as the game does for a template it placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/** placeInWorld */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return true;
	}

	@Override
	public String toString() {
		return "StructureTemplate{" + id + "}";
	}
}
