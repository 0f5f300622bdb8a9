// Stand-in for the game's MeshDefinition: the parts of a model's geometry; the stand-in holds no geometry.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
