// Stand-in for the game's ModelPart: a baked model part; the stand-in bakes no geometry.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
