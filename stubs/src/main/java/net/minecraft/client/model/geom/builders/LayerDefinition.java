// Stand-in for the game's LayerDefinition: a model's geometry with its texture size, baked into a model part.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private LayerDefinition() {
	}

	/** create */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		// Mesh and size dropped.
		return new LayerDefinition();
	}

	/** bakeRoot */
	public ModelPart m_171564_() {
		return new ModelPart();
	}
}
