// Stand-in for the game's EntityModelSet: the layer definitions of the client's entity models (the vanilla ones the mod names, and the mods' own), baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		for (ModelLayerLocation vanilla : new ModelLayerLocation[] {ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_})
			roots.put(vanilla, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
	}

	/** Forge's step: a mod's layer definition, as the layer definition event registers it. */
	public void register(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	/** bakeLayer: fails for a layer no one registered, as in the game. */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
