// Stand-in for the game's IntProvider: a source of ints, kept as its parameters (nothing the stand-in does samples one).
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
