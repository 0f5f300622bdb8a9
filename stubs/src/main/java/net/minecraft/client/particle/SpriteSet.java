// Stand-in for the game's SpriteSet: the textures a particle type may be drawn with; the stand-in loads no textures.
package net.minecraft.client.particle;

public interface SpriteSet {
}
