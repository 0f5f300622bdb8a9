// Stand-in for the game's StructureManager: finds a template by id, only if its file data/<namespace>/structures/<path>.nbt is on the classpath, and keeps it once found.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> found = new HashMap<>();

	/** getOrCreate: null where the template has no file */
	@Nullable
	public StructureTemplate m_74341_(ResourceLocation id) {
		if (!found.containsKey(id) && StructureManager.class.getClassLoader().getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null)
			found.put(id, new StructureTemplate(id));
		// The game gives an empty template here, not null.
		return found.get(id);
	}
}
