// Stand-in for the game's BlockGetter: only named as the view a fluid's flow is computed in (the stand-in computes no flow).
package net.minecraft.world.level;

public interface BlockGetter {
}
